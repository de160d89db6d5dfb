package app.backup;

public final class ExtrasFactory extends h8.j_2 implements g8.a_2 {
    public static final ExtrasFactory instance = new ExtrasFactory(0);

    @Override
    public final Object c() {
        return new BackupSettings();
    }

    public ExtrasFactory(int arity) {
        super(arity);
    }
}
