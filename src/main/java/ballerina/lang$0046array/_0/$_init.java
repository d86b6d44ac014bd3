/*
 * Holds a single RecordType, created when the class loads, which every record built for it shares;
 * the tests check that sharing by identity.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.RecordType;

/**
 * Holds the module's types; the record type here is the one that $_records builds.
 */
public class $_init {
    public static final RecordType $type$$anonType$return$next$return$iterator$_0 =
            new RecordType("record {| ballerina/lang.array:0.0.0:Type value; |}");
}
