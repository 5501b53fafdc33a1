/*
 * Narrows a data-prototype-in-system reference to one whose target is an application data
 * prototype instance reference. It inherits the owner link and adds a dataPrototype relation with
 * its own constants and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeWithApplicationDataTypeInSystemRef extends MIDataPrototypeInSystemRef
{

    String CLASS_NAME = "DataPrototypeWithApplicationDataTypeInSystemRef";


    String DATA_PROTOTYPE = "dataPrototype";
    MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = null;

    MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype();
    void setDataPrototype(MIApplicationDataPrototypeInSystemInstanceRef refObj);

}
