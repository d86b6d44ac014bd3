/*
 * The constructor only hands the type to MapValue, so each new instance starts with no entries.
 * $init then leaves it as it is, so value stays absent until a caller puts it.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the record type $_init.$type$$anonType$return$next$return$iterator$_0, whose one field
 * is value.
 */
public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValue<K, V> {
    public $value$$anonType$return$next$return$iterator$_0(RecordType type) {
        super(type);
    }

    /**
     * Runs the record's init: the value field has no default, so nothing is put into $__self, and
     * nothing here can yield, so no frame is saved. Returns nil.
     */
    public static Object $init(Strand strand, MapValue $__self) {
        return null;
    }
}
