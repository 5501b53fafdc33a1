/*
 * Describes a reference object that targets abstract events. It carries a dest type tag, the
 * targets, and an optional owning execution-order event reference. Its relation constants mirror
 * the matching ones in the interfaces at the far ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractEventARRef extends MIARRef
{

  /**
   * Paired with the owner-side constant in the event interface, which in turn names this one as
   * its opposite.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  public static final MDFRelationInfo E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEOCEventRef.EVENT_RELATION_INFO;
    }
  };

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final String CLASS_NAME = "AbstractEventARRef";

  public static final String DEST = "dest";

  public static final String E_OCEVENT_REF_EVENT_OWNER = "eOCEventRef_event_Owner";

  public static final String REF_TARGETS = "refTargets";

  // Normal properties
  public MIAbstractEventTypesEnum getDest();

  /**
   * The dest value is one constant of the event type enumeration, stored under the DEST property
   * name declared above.
   */
  public void setDest(MIAbstractEventTypesEnum value);

  // References
  public Collection<MIAbstractEvent> getRefTargets();

  public MIEOCEventRef getEOCEventRefEventOwner();

  public void setEOCEventRefEventOwner(MIEOCEventRef eOCEventRef);

  /**
   * Singular accessors that sit beside the collection getter and are typed to the abstract event.
   */
  public MIAbstractEvent getRefTarget();

  public void setRefTarget(MIAbstractEvent value);
}
