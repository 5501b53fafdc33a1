/*
 * Describes a model element that extends MISwVariableRefProxy and holds one
 * MIDataPrototypeRefDataPrototype. It can itself be owned by an MINvBlockDataMapping through
 * either that mapping's read or its written NV data. Each feature comes as a getter, a setter, a
 * String key and an MDFRelationInfo constant. The opposite-end classes in this package pair those
 * constants with the matching ends on the other types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeRef extends MISwVariableRefProxy {

    /**
     * Own type name, hiding a same-named constant of an extended interface; the annotation
     * silences that compiler warning.
     */
    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DataPrototypeRef";

    public MIDataPrototypeRefDataPrototype getDataPrototype();

    public void setDataPrototype(MIDataPrototypeRefDataPrototype plDataPrototype);

    public static final String DATA_PROTOTYPE = "dataPrototype";

    public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = null;

    public MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner();

    public void setNvBlockDataMappingReadNvDataOwner(MINvBlockDataMapping plNvBlockDataMapping);

    public static final String NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER = "nvBlockDataMapping_readNvData_Owner";

    public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = null;

    public MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner();

    public void setNvBlockDataMappingWrittenNvDataOwner(MINvBlockDataMapping plNvBlockDataMapping);

    public static final String NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER = "nvBlockDataMapping_writtenNvData_Owner";

    public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = null;
}
