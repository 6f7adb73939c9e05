/*
 * ValueState that also hands out a MutationPolicy through provideHolder.
 */
package unnamed;

public interface StateHolderProvider extends ValueState {
    MutationPolicy provideHolder();
}
