/*
 * Enumerates the allowed dest values for serialization technology refs as a javax.jmi RefEnum, and
 * each constant carries its serialized literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

public enum MISerializationTechnologyTypesEnum
implements javax.jmi.reflect.RefEnum
{
    SERIALIZATION_TECHNOLOGY ("SERIALIZATION-TECHNOLOGY"), //NOI18N
    ;
    private MISerializationTechnologyTypesEnum  (final java.lang.String literalName)
    {
        this.literalName = literalName;
    }
    private final java.lang.String literalName;
    /**
     * Returns the hyphenated literal rather than the Java constant name: SERIALIZATION_TECHNOLOGY
     * prints as SERIALIZATION-TECHNOLOGY.
     */
    public java.lang.String toString ()
    {
        return this.literalName;
    }
    public java.util.List refTypeName ()
    {
        return typeName;
    }
    /**
     * Qualified type name shared by all constants, [datamapping,
     * SerializationTechnologyTypesEnum], wrapped as unmodifiable so that callers of refTypeName
     * cannot alter it.
     */
    private final static java.util.List typeName;
    static
    {
        final java.util.ArrayList temp = new java.util.ArrayList ();
        temp.add ("datamapping"); //NOI18N
        temp.add ("SerializationTechnologyTypesEnum"); //NOI18N
        typeName = java.util.Collections.unmodifiableList (temp);
    }
}
