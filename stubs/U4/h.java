// Stand-in for an ads dynamite creator (zza = create from the module's binder/class).
package U4;

public interface h {
    Object zza(Object moduleObject) throws Exception;
}
