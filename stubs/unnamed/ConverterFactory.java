// Stand-in: a factory of the vector converter an effect animates with (create from the resolving pair).
package unnamed;

public interface ConverterFactory {
    VectorConverter create(LambdaPair pair);
}
