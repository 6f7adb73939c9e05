package unnamed;

/** The sales insight screen under the file-class name its restart lambda (PanelContentLambda 21) calls. */
public final class PanelSectionsKt {
    private PanelSectionsKt() {
    }

    public static void ActionSection(Object onSelect, Object isActiveKey, Object periodController, Composer composer, int changed) {
        SalesInsightComposables.renderInsightScreen((UnaryFunction) onSelect, (UnaryFunction) isActiveKey,
                (PeriodController) periodController, (RenderComposer) composer, changed);
    }
}
