/*
 * Enum of two constants, each overriding className and typeName from q_2: DATETIME yields
 * "java.time.ZonedDateTime" and "DateTime", ID yields "kotlin.String" and "ID".
 */
package com.brilanex.cms.graphql.type;

import app.collections.f_2;

import z6.q_2;

public enum CustomType implements q_2 {
    DATETIME(null) { 
        @Override 
        public String className() {
            return "java.time.ZonedDateTime";
        } 
         @Override 
        public String typeName() {
            return "DateTime";
        } 
    },
    ID(null) { 
        @Override 
        public String className() {
            return "kotlin.String";
        } 
         @Override 
        public String typeName() {
            return "ID";
        } 
    };

    CustomType() {
    }

    /**
     * The marker is never read; both constants pass null, which only selects this constructor
     * before it delegates to the no-argument one.
     */
    CustomType(f_2 marker) {
        this();
    }

    @Override
    abstract public String className();
    @Override
    abstract public String typeName();
}
