/*
 * Declares a FIFO range with BigInteger bounds rangeMin and rangeMax and a single owner relation
 * back to a FIFO configuration, whose fifoRange relation MIFlexrayFifoRange$1 returns as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIFlexrayFifoRange
  extends MIARObject
{
  public static final String CLASS_NAME = "FlexrayFifoRange";
  public static final String RANGE_MAX = "rangeMax";
  public static final MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = null;
  public static final String RANGE_MIN = "rangeMin";
  public static final MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = null;
  /**
   * Owner name built from flexrayFifoConfiguration, then the fifoRange relation name, then _Owner.
   */
  public static final String FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER = "flexrayFifoConfiguration_fifoRange_Owner";
  public static final MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = null;
  
  public abstract BigInteger getRangeMax();
  
  public abstract void setRangeMax(BigInteger rangeMax);
  
  public abstract BigInteger getRangeMin();
  
  public abstract void setRangeMin(BigInteger rangeMin);
  
  public abstract MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();
  
  public abstract void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration owner);
}
