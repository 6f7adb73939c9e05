// Compose foundation stand-in: MutatePriority under the R8 name qf2 (its values are TaskBlock's, which is one).
package unnamed;

public interface qf2 {
    TaskBlock Default = TaskBlock.Default;
    TaskBlock PreventUserInput = TaskBlock.PreventUserInput;
}
