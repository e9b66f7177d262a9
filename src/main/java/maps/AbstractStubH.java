/*
 * Abstract T2.a_2 subclass implementing V2.i_2, built with 0.
 */
package maps;

public abstract class AbstractStubH extends T2.a_2 implements V2.i_2 {
    public static final int stubVersion = 0;

    protected AbstractStubH() {
        super(0);
    }
}
