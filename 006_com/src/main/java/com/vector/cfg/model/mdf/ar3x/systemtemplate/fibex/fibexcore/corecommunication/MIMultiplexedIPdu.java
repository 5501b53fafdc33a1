/*
 * Declares the model contract for a multiplexed I-PDU, extending MIIPdu. It adds four selector and
 * trigger attributes and two single-valued links, to a dynamic part and to a static part. Each
 * attribute or relation pairs a string name with a metadata constant. The package-private
 * RelationInfo classes nearby give each part's owner relation as the opposite end of these links.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIMultiplexedIPdu
	extends
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu {

	  static final String CLASS_NAME = "MultiplexedIPdu";

	  // Attribute selectorFieldByteOrder
	  static final String SELECTOR_FIELD_BYTE_ORDER = "selectorFieldByteOrder";
	  static final ru.novosoft.mdf.impl.MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO = null;

	  /**
	   * Byte order of the selector field, typed by the shared MIByteOrderEnum from the common
	   * patterns enumerations.
	   */
	  com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum getSelectorFieldByteOrder();

	  void setSelectorFieldByteOrder(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum pValue);

	  // Attribute selectorFieldLength
	  static final String SELECTOR_FIELD_LENGTH = "selectorFieldLength";
	  static final ru.novosoft.mdf.impl.MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO = null;

	  /**
	   * Held as BigInteger, so no fixed-width overflow applies to this value. The interface itself
	   * sets no range check.
	   */
	  java.math.BigInteger getSelectorFieldLength();

	  void setSelectorFieldLength(java.math.BigInteger pValue);

	  // Attribute selectorFieldStartPosition
	  static final String SELECTOR_FIELD_START_POSITION = "selectorFieldStartPosition";
	  static final ru.novosoft.mdf.impl.MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO = null;

	  /**
	   * Also a BigInteger. Together with the selector field length, it locates the selector field
	   * inside the PDU.
	   */
	  java.math.BigInteger getSelectorFieldStartPosition();

	  void setSelectorFieldStartPosition(java.math.BigInteger pValue);

	  // Attribute triggerMode
	  static final String TRIGGER_MODE = "triggerMode";
	  static final ru.novosoft.mdf.impl.MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO = null;

	  /**
	   * Trigger mode is a separate model type, MITriggerMode, rather than a Java enum.
	   */
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode getTriggerMode();

	  void setTriggerMode(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode pValue);

	  //
	  // Relation DynamicPart
	  //
	  static final String DYNAMIC_PART = "dynamicPart";
	  /**
	   * Its opposite end is MIDynamicPart's multiplexed-IPDU dynamic-part owner relation, per
	   * MIMultiplexedIPduDynamicPartRelationInfo.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo DYNAMIC_PART_RELATION_INFO = null;

	  //
	  // Relation StaticPart
	  //
	  static final String STATIC_PART = "staticPart";
	  /**
	   * Its opposite end is MIStaticPart's multiplexed-IPDU static-part owner relation, per
	   * MIMultiplexedIPduStaticPartRelationInfo.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo STATIC_PART_RELATION_INFO = null;

	  //
	  // Access methods for link dynamicPart
	  //

	  // Get access of DynamicPart
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart getDynamicPart();

	  // Set access of DynamicPart
	  void setDynamicPart(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart pTarget);


	  //
	  // Access methods for link staticPart
	  //

	  // Get access of StaticPart
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart getStaticPart();

	  // Set access of StaticPart
	  void setStaticPart(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart pTarget);


	
  }
