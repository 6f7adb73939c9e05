// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (e() the factory, f() the creation extras).
package unnamed;

public interface yh1 {
    vf4 e();

    jh0 f();
}
