// A reference to a class member (kotlin's function or property reference) under the name its callers cast to.
package unnamed;

public interface MemberReference extends CallableRef {
}
