// Stand-in name for the app's custom scalar type enum (CustomType, package app.type): the same scalars as api.filter.CustomScalarType
package app.type;

public enum CustomType implements z6.q_2 {
    ID;

    @Override
    public String typeName() {
        return api.filter.CustomScalarType.valueOf(name()).typeName();
    }

    @Override
    public String className() {
        return api.filter.CustomScalarType.valueOf(name()).className();
    }
}
