package com.vector.cfg.model.access;

/**
 * Stand-in for the host's TypedDefRef: a definition reference that also names the definition type DEF, the
 * configuration element type CFG and the value type VALUE of the elements it defines.
 */
public class TypedDefRef<DEF, CFG, VALUE> extends DefRef<CFG>
{
    private final Class<DEF> definitionClass;
    private final Class<CFG> modelConfigurationClass;
    private final TypeInfo typeInfo;

    /** Whether the definition demands its element (the traverser's views need mandatory elements). */
    public enum TypeInfo
    {
        MANDATORY_MULTIPLICITY, OPTIONAL_MULTIPLICITY
    }

    public TypedDefRef(String defRefString, Class<DEF> definitionClass, Class<CFG> modelConfigurationClass)
    {
        super(defRefString);
        this.definitionClass = definitionClass;
        this.modelConfigurationClass = modelConfigurationClass;
        this.typeInfo = TypeInfo.MANDATORY_MULTIPLICITY;
    }

    public TypedDefRef(String defRefString, Class<DEF> definitionClass, Class<CFG> modelConfigurationClass, TypeInfo typeInfo)
    {
        super(defRefString);
        this.definitionClass = definitionClass;
        this.modelConfigurationClass = modelConfigurationClass;
        this.typeInfo = typeInfo;
    }

    public TypeInfo getAdditionalTypeInformation()
    {
        return typeInfo;
    }

    public Class<DEF> getDefinitionClass()
    {
        return definitionClass;
    }

    public Class<CFG> getModelConfigurationClass()
    {
        return modelConfigurationClass;
    }
}
