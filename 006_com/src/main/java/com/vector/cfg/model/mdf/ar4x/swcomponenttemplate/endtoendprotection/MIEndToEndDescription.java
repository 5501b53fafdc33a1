package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * EndToEndDescription is used to describe the E2E profile being used
for variable data elements (sender-receiver) within the ISignalI-Pdu.<br/>
 * <p><i>This is a wrapper class for the </i><b>MDF</b><i> class <b>endToEndProtection_endToEndProfile_Owner-&gt;EndToEndDescription</b>.</i></p>
 *
 */
public interface MIEndToEndDescription extends MIARObject, MIHasDataIdIntegerItem
{
  /**
   * Class name of the wrapped MDF class, matching the EndToEndDescription named in the type
   * comment.
   */
  static final String CLASS_NAME = "EndToEndDescription";


  /**
   * Each attribute name string here is spelled as in the MDF model and pairs with the
   * ATTRIBUTE_INFO constant of the same prefix, so renaming one means renaming both.
   */
  static final String CATEGORY = "category";

  static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "category".
   * @element.stereotype "attribute"
   * <p>
   
 This attribute is used to define the E2E profile which is used for the protection of a given 
  communication connection.
   * </p>
   * @return value of "category" attribute.
   */
   String getCategory();

  /**
   * Sets the new value of the attribute "category".
   * @param category new value of "category" attribute.
   */
   void setCategory(String category);

  /**
   * Offsets and lengths in this interface are counted in bits, not bytes. BigInteger holds them,
   * so no int or long range caps the stored value.
   */
  static final String COUNTER_OFFSET = "counterOffset";

  static final MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "counterOffset".
   * @element.stereotype "attribute"
   * <p>
   
 This attribute describes the counter offset within the E2E protected data in bits.
   * </p>
   * @return value of "counterOffset" attribute.
   */
   BigInteger getCounterOffset();

  /**
   * Sets the new value of the attribute "counterOffset".
   * @param counterOffset new value of "counterOffset" attribute.
   */
   void setCounterOffset(BigInteger counterOffset);

  /**
   * Counted in bits like counterOffset, so a CRC starting at byte 2 of the protected data is
   * stored as 16.
   */
  static final String CRC_OFFSET = "crcOffset";

  static final MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "crcOffset".
   * @element.stereotype "attribute"
   * <p>
   
 This attribute describes the CRC offset within the E2E protected data in bits.
   * </p>
   * @return value of "crcOffset" attribute.
   */
   BigInteger getCrcOffset();

  /**
   * Sets the new value of the attribute "crcOffset".
   * @param crcOffset new value of "crcOffset" attribute.
   */
   void setCrcOffset(BigInteger crcOffset);

  /**
   * The mode is held as a plain BigInteger. The getter names ALTERNATING, SINGLE and NIBBLE, but
   * this type gives no mapping from number to mode.
   */
  static final String DATA_ID_MODE = "dataIdMode";

  static final MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "dataIdMode".
   * @element.stereotype "attribute"
   * <p>
   
 DataIdMode: ALTERNATING: The DataID is split by DataIdLowByte and DataIdHighByte and one of the two bytes is used for the
 protection of the payload CRC calculation alternately. SINGLE: The DataID is represented by a single octet, which is included
 in the CRC calculation. NIBBLE: The lower nibble of a byte.
   * </p>
   * @return value of "dataIdMode" attribute.
   */
   BigInteger getDataIdMode();

  /**
   * Sets the new value of the attribute "dataIdMode".
   * @param dataIdMode new value of "dataIdMode" attribute.
   */
   void setDataIdMode(BigInteger dataIdMode);

  /**
   * Goes with the NIBBLE data ID mode described on getDataIdMode. It is a bit position, so a
   * nibble at the top half of byte 1 is stored as 12.
   */
  static final String DATA_ID_NIBBLE_OFFSET = "dataIdNibbleOffset";

  static final MDFAttributeInfo DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "dataIdNibbleOffset".
   * @element.stereotype "attribute"
   * <p>
   
 This attribute describes the data ID nibble offset within the E2E protected data in bits.
   * </p>
   * @return value of "dataIdNibbleOffset" attribute.
   */
   BigInteger getDataIdNibbleOffset();

  /**
   * Sets the new value of the attribute "dataIdNibbleOffset".
   * @param dataIdNibbleOffset new value of "dataIdNibbleOffset" attribute.
   */
   void setDataIdNibbleOffset(BigInteger dataIdNibbleOffset);

  /**
   * Length in bits, so an 8-byte protected payload is stored as 64. The counter, CRC and nibble
   * offsets above are positions inside this length.
   */
  static final String DATA_LENGTH = "dataLength";

  static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "dataLength".
   * @element.stereotype "attribute"
   * <p>
   
 This attribute describes the length of the E2E protected data in bits.
   * </p>
   * @return value of "dataLength" attribute.
   */
   BigInteger getDataLength();

  /**
   * Sets the new value of the attribute "dataLength".
   * @param dataLength new value of "dataLength" attribute.
   */
   void setDataLength(BigInteger dataLength);

  /**
   * This and the next two attributes are counts, not bit positions. Their comments tie them to
   * Profile 4/5.
   */
  static final String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";

  static final MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "maxDeltaCounterInit".
   * @element.stereotype "attribute"
   * <p>
   
 This attribute defines the Max 
  Delta Counter Init parameter of an End-to-End Profile (Profile 4/5) which manages the re-initialization 
 of the communication connection after the loss of synchronicity.
   * </p>
   * @return value of "maxDeltaCounterInit" attribute.
   */
   BigInteger getMaxDeltaCounterInit();

  /**
   * Sets the new value of the attribute "maxDeltaCounterInit".
   * @param maxDeltaCounterInit new value of "maxDeltaCounterInit" attribute.
   */
   void setMaxDeltaCounterInit(BigInteger maxDeltaCounterInit);

  /**
   * This counts repeated or lost transmissions before re-initialization. It is independent of
   * maxDeltaCounterInit, which governs recovery after loss of synchronicity.
   */
  static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";

  static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "maxNoNewOrRepeatedData".
   * @element.stereotype "attribute"
   * <p>
   
 This attribute defines the Max  
  No New or Repeated Data parameter of an End-to-End Profile (Profile 4/5) which manages the re-initialization
   of the communication connection after a certain number of repeated or lost data transmissions.   

   * </p>
   * @return value of "maxNoNewOrRepeatedData" attribute.
   */
   BigInteger getMaxNoNewOrRepeatedData();

  /**
   * Sets the new value of the attribute "maxNoNewOrRepeatedData".
   * @param maxNoNewOrRepeatedData new value of "maxNoNewOrRepeatedData" attribute.
   */
   void setMaxNoNewOrRepeatedData(BigInteger maxNoNewOrRepeatedData);

  /**
   * Sync Counter Init is used to resynchronize after a failure. Like the other Profile 4/5 counts,
   * it is stored as a BigInteger with no range given here.
   */
  static final String SYNC_COUNTER_INIT = "syncCounterInit";

  static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = null;

  /**
   * Returns the value of the attribute "syncCounterInit".
   * @element.stereotype "attribute"
   * <p>
   
 This attribute defines the Sync Counter Init parameter of an End-to-End Profile (Profile 4/5) used for 
 synchronization of the communication connection desribed in this E2E protection container after a failure.
   * </p>
   * @return value of "syncCounterInit" attribute.
   */
   BigInteger getSyncCounterInit();

  /**
   * Sets the new value of the attribute "syncCounterInit".
   * @param syncCounterInit new value of "syncCounterInit" attribute.
   */
   void setSyncCounterInit(BigInteger syncCounterInit);

  /**
   * Owner side of the endToEndProfile relation. It is single-valued, so a description has one
   * owning protection, and MIEndToEndDescription$1 names
   * MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO as its opposite.
   */
  static final String END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER = "endToEndProtection_endToEndProfile_Owner";

  static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = new MIEndToEndDescription$1();

  /**
   * Returns the value of the property "endToEndProtection_endToEndProfile_Owner".
   * @element.stereotype "relation"
   * @return value of "endToEndProtection_endToEndProfile_Owner" relation property.
   */
   MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner();

  /**
   * Sets the new value of the property endToEndProtection_endToEndProfile_Owner.
   * @param endToEndProtectionEndToEndProfileOwner new value of endToEndProtection_endToEndProfile_Owner relation property.
   */
   void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection endToEndProtectionEndToEndProfileOwner);

}
