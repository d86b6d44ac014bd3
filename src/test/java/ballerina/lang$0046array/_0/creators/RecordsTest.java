/*
 * Checks createRecordValue both ways. The known name must give a new, empty instance of the
 * generated class that carries $_init's type, and any other name must throw an ErrorValue naming
 * it.
 */
package ballerina.lang$0046array._0.creators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$$anonType$return$next$return$iterator$_0;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

class RecordsTest {
    private static final String NAME = "record {| ballerina/lang.array:0.0.0:Type value; |}";

    @Test
    void buildsANewInitialisedRecordOfTheNamedType() {
        MapValue<String, Object> record = $_records.createRecordValue(NAME);
        assertInstanceOf($value$$anonType$return$next$return$iterator$_0.class, record);
        // Identity, not equality: the record must carry the shared type object itself.
        assertSame($_init.$type$$anonType$return$next$return$iterator$_0, record.getType());
        assertTrue(record.isEmpty());

        record.put("value", 7L);
        assertEquals(7L, record.get("value"));

        // A second call must give a separate, empty record, so the put above must not show up in
        // it.
        MapValue<String, Object> other = $_records.createRecordValue(NAME);
        assertNotSame(record, other);
        assertTrue(other.isEmpty());
    }

    @Test
    void rejectsAnyOtherNameWithAnErrorValueNamingIt() {
        String name = "record {| int value; |}";
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_records.createRecordValue(name));
        // The message is the exact prefix followed by the requested name, with nothing else added.
        assertEquals("No such record: " + name, error.getMessage());
    }
}
