/*
 * Abstract T2.a_2 subclass implementing V2.l_2, built with 0.
 */
package maps;

public abstract class AbstractStubK extends T2.a_2 implements V2.l_2 {
    public static final int stubVersion = 0;

    protected AbstractStubK() {
        super(0);
    }
}
