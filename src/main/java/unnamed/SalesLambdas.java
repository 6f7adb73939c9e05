package unnamed;

/** The cash session's shared item lambdas: the title above the session's sales (the first commit's ActionButtonContent 26). */
public final class SalesLambdas {
    private SalesLambdas() {
    }

    public static final RestartableComposable salesTitle = new RestartableComposable(-1179453321, false, new ActionButtonContent((byte) 26));
}
