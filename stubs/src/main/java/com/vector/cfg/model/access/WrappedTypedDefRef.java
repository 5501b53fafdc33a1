package com.vector.cfg.model.access;

/**
 * Stand-in for the host's WrappedTypedDefRef: a typed definition reference of a parameter that also names the
 * typed-model class G (GInteger, GBoolean ...) wrapping the parameter's values.
 */
public class WrappedTypedDefRef<DEF, CFG, VALUE, G> extends TypedDefRef<DEF, CFG, VALUE>
{
    public WrappedTypedDefRef(String defRefString, Class<DEF> definitionClass, Class<CFG> modelConfigurationClass)
    {
        super(defRefString, definitionClass, modelConfigurationClass);
    }

    public WrappedTypedDefRef(String defRefString, Class<DEF> definitionClass, Class<CFG> modelConfigurationClass, TypeInfo typeInfo)
    {
        super(defRefString, definitionClass, modelConfigurationClass, typeInfo);
    }
}
