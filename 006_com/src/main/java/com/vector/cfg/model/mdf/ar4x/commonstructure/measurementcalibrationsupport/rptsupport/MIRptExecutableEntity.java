package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model interface for the M1 class <b>RptExecutableEntity</b>.
 */
public interface MIRptExecutableEntity
    extends MIIdentifiable, MIHasVariationPoint
{
    /** Meta data for M1 class RptExecutableEntity. */
    static final String CLASS_NAME = "RptExecutableEntity";

    /**
     * // This attribute contains the symbol of this executable entity.<br><br>
     */
    static final String SYMBOL = "symbol";
    /**
     * Symbol is a plain string attribute, so it carries MDFAttributeInfo instead of relation
     * metadata.
     */
    static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;
    String getSymbol();
    void setSymbol(String aString);

    /** // Opposite end to the relation MIRptExecutableEntity:RptComponent_rptExecutableEntity_Owner M1 instance<br>// This RptExecutableEntity is contained within the specified instance of RptComponent<br><br> */
    static final String RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER = "rptComponent_rptExecutableEntity_Owner";
    /**
     * Owner end of the containment in RptComponent. It is paired with RptComponent's
     * rptExecutableEntity relation, as MIRptExecutableEntity$1 returns.
     */
    static final MDFRelationInfo RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;
    MIRptComponent getRptComponentRptExecutableEntityOwner();
    /**
     * The owner is single-valued, unlike the list relations below.
     */
    void setRptComponentRptExecutableEntityOwner(MIRptComponent aMIRptComponent);

    /** // Opposite end to the relation MIRptExecutableEntity:rptRead M1 instances<br>// Association to the related read assignments<br><br> */
    static final String RPT_READ = "rptRead";
    /**
     * rptRead and rptWrite share the element type MIRoleBasedMcDataAssignment but are separate
     * relations with distinct opposite ends. An assignment's read or write role therefore depends
     * on which list holds it.
     */
    static final MDFRelationInfo RPT_READ_RELATION_INFO = null;
    List<MIRoleBasedMcDataAssignment> getRptRead();
    // no java beans setter for relation;

    /** // Opposite end to the relation MIRptExecutableEntity:rptWrite M1 instances<br>// Association to the related write assignments<br><br> */
    static final String RPT_WRITE = "rptWrite";
    static final MDFRelationInfo RPT_WRITE_RELATION_INFO = null;
    List<MIRoleBasedMcDataAssignment> getRptWrite();
    // no java beans setter for relation;

    /** // Opposite end to the relation MIRptExecutableEntity:rptExecutableEntityEvent M1 instances<br><br> */
    static final String RPT_EXECUTABLE_ENTITY_EVENT = "rptExecutableEntityEvent";
    /**
     * The opposite end is the owner relation on MIRptExecutableEntityEvent, as
     * MIRptExecutableEntity$4 returns.
     */
    static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO = new MIRptExecutableEntity$4();
    List<MIRptExecutableEntityEvent> getRptExecutableEntityEvent();
    // no java beans setter for relation;

}
