// Stand-in for the launcher ActivityResultRegistry.register returns (androidx-activity) under an invented name.
package result;

public final class RegisteredLauncher extends activityresult.ResultLauncher {
    public final activity.ResultRegistry registry;
    public final String key;
    public final contracts.ResultContract contract;
    public final int kind;

    public RegisteredLauncher(activity.ResultRegistry registry, String key, contracts.ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
