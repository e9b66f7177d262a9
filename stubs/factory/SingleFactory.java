// Stand-in for org.koin.core.instance.SingleInstanceFactory (koin-core) under an invented name; same as D8.e_2.
package factory;

public class SingleFactory extends D8.e_2 {
    public SingleFactory(definition.InstanceDefinition definition) {
        super(definition);
    }
}
