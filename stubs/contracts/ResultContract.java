// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (androidx-activity), kind 2.
package contracts;

import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public e.a_2 parseResult(int resultCode, Intent intent) {
        return new e.a_2(intent, resultCode);
    }
}
