// kotlin's ObjectRef as several merged lambdas name it. The files spell its one field value, N, result or modifier:
// where one instance crosses files under two spellings, the reading line is pointed at the writer's spelling.
package unnamed;

public class OrderCollector {
    public Object value;
    public Object N;
    public Object result;
    public Object modifier;
}
