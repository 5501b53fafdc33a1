/*
 * Model interface for a signal passed between software components: a list of data element instance
 * references plus a settable owner that holds the signal, each feature named by a string constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcSignal  extends MIARObject {

    public static final String CLASS_NAME = "SwcToSwcSignal";

    public static final String DATA_ELEMENT = "dataElement";
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

    public static final String HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER = "hasSignalSwcToSwcSignal_signal_Owner";
    public static final MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = null;

    List<MISwcToSwcSignalDataElement> getDataElement();

    /**
     * Owner getter and setter form the inverse end of the signal relation declared on the
     * signal-holding interface.
     */
    MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner();
    void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal hasOwner);

}
