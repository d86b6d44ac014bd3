/*
 * Builds record values from an exact type-name string. The public entry delegates to a private
 * switch that knows a single anonymous record type; it constructs that record with its type from
 * $_init, runs the record's $init on a fresh Strand and returns it, and throws for any other name.
 */
package ballerina.lang$0046array._0.creators;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$value$$anonType$return$next$return$iterator$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * One shared metadata instance, naming the ballerina org, the lang.array module, "0" and
     * createRecordValue, which is attached to every strand created below.
     */
    static StrandMetadata createRecordValueStrandMetadata = new StrandMetadata("ballerina", "lang.array", "0", null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return buildRecordValue(name);
    }

    private static MapValue<String, Object> buildRecordValue(String name) {
        switch (name) {
            // The name must equal this type string exactly, character for character; any other
            // spelling falls through to the error.
            case "record {| ballerina/lang.array:0.0.0:Type value; |}": {
                $value$$anonType$return$next$return$iterator$_0 record = new $value$$anonType$return$next$return$iterator$_0<>($_init.$type$$anonType$return$next$return$iterator$_0);
                // The record is initialised through $init on a new Strand that carries only the
                // shared metadata, before it is handed back.
                $value$$anonType$return$next$return$iterator$_0.$init(new Strand(null,
                        createRecordValueStrandMetadata, null, null, null, null), record);
                return record;
            }
        }

        // A null name never reaches this line, because switching on a null String throws
        // NullPointerException first.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
