/*
 * Describes a node by one ValueHolder. createInstance makes a StatefulNode that holds the value,
 * and update pushes a new value into an existing node only when it differs by equals.
 */
package unnamed;

final class DataNodeElement extends NodeElementBase {
    public final ValueHolder dataValue;

    public DataNodeElement(ValueHolder dataValue) {
        this.dataValue = dataValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataNodeElement)) {
            return false;
        }
        DataNodeElement typed = (DataNodeElement) other;
        // equals and hashCode both rest only on dataValue, so two elements with equal values count
        // as the same element.
        return (typed.dataValue).equals(dataValue);
    }

    @Override
    public ItemsNodeBase createInstance() {
        StatefulNode instance = new StatefulNode();
        instance.dataValue = dataValue;
        return instance;
    }

    @Override
    public void update(ItemsNodeBase node) {
        StatefulNode instance = (StatefulNode) node;
        ValueHolder originalValue = instance.dataValue;
        ValueHolder incomingValue = dataValue;
        // Skipping equal values avoids a needless onDataChanged. The field is assigned before the
        // call, so the callback sees the new value.
        if (!incomingValue.equals(originalValue)) {
            instance.dataValue = incomingValue;
            instance.onDataChanged();
        }
    }

    @Override
    public int hashCode() {
        return dataValue.hashCode();
    }
}
