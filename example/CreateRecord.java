/*
 * Both arguments are required, and a name that $_records does not know makes createRecordValue
 * throw an ErrorValue. The value is stored as a plain Java string and is never converted to the
 * field's type.
 */
import ballerina.lang$0046array._0.creators.$_records;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds a record by its type name, puts the value into its value field and prints it.
 * Run after the build: java -cp target/classes example/CreateRecord.java '<name>' <value>
 */
public class CreateRecord {
    public static void main(String[] args) {
        MapValue<String, Object> record = $_records.createRecordValue(args[0]);
        record.put("value", args[1]);
        System.out.println(record.getType().getName() + " " + record);
    }
}
