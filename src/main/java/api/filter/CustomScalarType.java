/*
 * Names the schema's custom scalar types. For each constant, typeName gives the schema name and
 * className gives, as a plain string, the class name its values map to.
 */
package api.filter;

import graphql.ScalarType;

public enum CustomScalarType implements ScalarType {
    DATETIME {
        @Override
        public String typeName() {
            return "DateTime";
        }

        @Override
        public String className() {
            return "java.time.ZonedDateTime";
        }
    },
    /**
     * CheckoutCartItemInput writes pricePointId through this constant.
     */
    ID {
        @Override
        public String typeName() {
            return "ID";
        }

        @Override
        public String className() {
            return "kotlin.String";
        }
    },
    JSON {
        @Override
        public String typeName() {
            return "JSON";
        }

        @Override
        public String className() {
            return "kotlin.Any";
        }
    },
}
