package unnamed;

/**
 * The bound reference businessSettingsViewModel::save that the settings form calls with the edited input (id 2): the
 * first commit's CaseFunction of the same id does the work (a save is launched unless one runs).
 */
public final class SettingsSaveReference extends od1 implements ActionFunction {
    private final CaseFunction function;

    public SettingsSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.function = new CaseFunction(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }
}
