// AndroidX lifecycle stand-in: ViewModel under its R8 name (sk5), on the project's ClosableViewModel.
package unnamed;

public abstract class sk5 extends ClosableViewModel {
}
