// Compose material3 stand-in (R8 name s24): the style a dp4 container is given (PanelContentLambda 3 restarts one).
package unnamed;

public interface s24 {
}
