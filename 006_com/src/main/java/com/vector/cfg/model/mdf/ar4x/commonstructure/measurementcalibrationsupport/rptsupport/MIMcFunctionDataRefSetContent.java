package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model interface for the M1 class <b>McFunctionDataRefSetContent</b>.
 */
public interface MIMcFunctionDataRefSetContent
    extends MIARObject
{
    /** Meta data for M1 class McFunctionDataRefSetContent. */
    static final String CLASS_NAME = "McFunctionDataRefSetContent";

    /** // Opposite end to the relation MIMcFunctionDataRefSetContent:McFunctionDataRefSetContent_flatMapEntry M1 instances<br><br> */
    static final String FLAT_MAP_ENTRY = "flatMapEntry";
    /**
     * Relation metadata for flatMapEntry. Its opposite end is the owner relation declared on
     * MIFlatInstanceDescriptorARRef, as MIMcFunctionDataRefSetContent$1 returns.
     */
    static final MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO = null;
    /**
     * Only a list getter is declared for this relation, so the returned list is the only access to
     * it here.
     */
    List<MIFlatInstanceDescriptorARRef> getFlatMapEntry();
    // no java beans setter for relation;

    /** // Opposite end to the relation MIMcFunctionDataRefSetContent:McFunctionDataRefSetContent_mcDataInstance M1 instances<br><br> */
    static final String MC_DATA_INSTANCE = "mcDataInstance";
    /**
     * Relation metadata for mcDataInstance. The opposite end is the owner relation on
     * MIMcDataInstanceARRef, as MIMcFunctionDataRefSetContent$2 returns.
     */
    static final MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MIMcFunctionDataRefSetContent$2();
    List<MIMcDataInstanceARRef> getMcDataInstance();
    // no java beans setter for relation;

}
