/*
 * Describes the object a MIDataPrototypeRef holds through its dataPrototype feature. It knows that
 * owning reference and locates a data element through a data prototype, a port prototype, a
 * component prototype and a list of composition component prototypes. Each single-valued feature
 * has a getter, a setter, a String key and an MDFRelationInfo. The
 * MIDataPrototypeRefDataPrototypeOpposite classes pair each of these constants with the matching
 * owner end on the referenced type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeRefDataPrototype extends MIARObject {

    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DataPrototypeRefDataPrototype";

    /**
     * Returns the MIDataPrototypeRef that holds this object; the key and relation info below are
     * the reverse of MIDataPrototypeRef's dataPrototype end.
     */
    public MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner();

    public void setDataPrototypeRefDataPrototypeOwner(MIDataPrototypeRef plDataPrototypeRef);

    public static final String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeRef_dataPrototype_Owner";

    public static final MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

    public MIDataElementPrototypeARRef getDataPrototype();

    public void setDataPrototype(MIDataElementPrototypeARRef plDataPrototype);

    public static final String DATA_PROTOTYPE = "dataPrototype";

    public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = null;

    public MIPortPrototypeARRef getPortPrototype();

    public void setPortPrototype(MIPortPrototypeARRef plPortPrototype);

    public static final String PORT_PROTOTYPE = "portPrototype";

    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

    /**
     * List-valued, so only a getter is declared; the returned list is how the interface exposes
     * its entries.
     */
    public List<MIComponentPrototypeARRef> getCompositionComponentPrototype();

    public static final String COMPOSITION_COMPONENT_PROTOTYPE = "compositionComponentPrototype";

    public static final MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    public MIComponentPrototypeARRef getComponentPrototype();

    public void setComponentPrototype(MIComponentPrototypeARRef plComponentPrototype);

    public static final String COMPONENT_PROTOTYPE = "componentPrototype";

    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;
}
