package app.backup;

public final class ExtrasFactory extends h8.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ExtrasFactory instance = new ExtrasFactory(0);

    @Override
    public final Object invoke() {
        return new BackupSettings();
    }

    public ExtrasFactory(int arity) {
        super(arity);
    }
}
