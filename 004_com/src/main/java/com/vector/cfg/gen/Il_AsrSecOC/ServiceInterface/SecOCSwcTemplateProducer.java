/*
 * Generates the software-component template for the SecOC module from its configuration, so that
 * other components can connect to its service interfaces. The constructor registers this producer
 * and the SecOC definitions it reads with a validation builder. runFullBuildInternal then reads
 * the SecOC module configuration and creates a "SecOC" component with separate Rx and Tx
 * runnables, each driven by a timing event. It then adds the key-management, counter-management,
 * verification-status and freshness-management services as configuration allows. The fields comp,
 * mainFuncRx and mainFuncTx are set first and shared with the helper methods, so the helpers must
 * run after the runnables are created.
 */
package com.vector.cfg.gen.Il_AsrSecOC.ServiceInterface;

import com.vector.cfg.gen.Il_AsrSecOC.GeneratorPackage;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCQueryFreshnessValue.ESecOCQueryFreshnessValue;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCModelFactory;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcInvalidElement;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationBuilder;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;

import enumerations.ESecOCDataType;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Describes SecOC's component, ports and runnables to the template framework; all real work
 * happens in runFullBuildInternal.
 */
public class SecOCSwcTemplateProducer extends SwcTemplateProducer {
	/**
	 * Gives the model factory the project context it needs to wrap the raw SecOC configuration
	 * object into the typed SecOC model.
	 */
	private final GeneratorPackage generatorPackage;
	/**
	 * Stays INVALID_ELEMENT until a full build finds a valid SecOC configuration, and is set back
	 * to it when that configuration is missing.
	 */
	private ISwcComponentType comp = ISwcInvalidElement.INVALID_ELEMENT;
	/**
	 * Runnable that hosts the receive-side call points and the verification-status send point.
	 */
	private ISwcRunnable mainFuncRx = ISwcInvalidElement.INVALID_ELEMENT;
	/**
	 * Runnable that hosts the transmit-side freshness call points.
	 */
	private ISwcRunnable mainFuncTx = ISwcInvalidElement.INVALID_ELEMENT;
	private static final double MAIN_FUNCTION_DEFAULT_CYCLE_TIME = 0.01D;

	public SecOCSwcTemplateProducer(GeneratorPackage pkg, ISwcValidationBuilder validationBuilder) {
		super(pkg.getProjectContext());
		this.generatorPackage = pkg;
		// Ties this producer to the SecOC module definition and registers it with the validation
		// builder.
		validationBuilder.assignModuleDefRef(SecOC.DEFREF);
		validationBuilder.assignTemplateProducer(this);
		// Lists, in groups, the definitions that runFullBuildInternal and its helpers read: the
		// module itself, the key size and alignment type used for SecOC_KeyType, and the
		// query-freshness mode.
		validationBuilder.addFullBuildDefRefs(new DefRef[]{SecOC.DEFREF, SecOCGeneral.SECOC_KEY_MAX_SIZE_DEFREF, SecOCGeneral.SECOC_MAX_ALIGN_SCALAR_TYPE_DEFREF});
		// Pairs the query-freshness mode with the Rx auth-data-freshness flag, the two inputs that
		// decide which Rx freshness operations exist.
		validationBuilder.addFullBuildDefRefs(new DefRef[]{SecOCGeneral.SECOC_QUERY_FRESHNESS_VALUE_DEFREF, SecOCRxPduProcessing.SECOC_USE_AUTH_DATA_FRESHNESS_DEFREF});
		// Pairs the query-freshness mode with the Tx truncated-freshness flag, which decides
		// between GetTxFreshness and GetTxFreshnessTruncData.
		validationBuilder.addFullBuildDefRefs(new DefRef[]{SecOCGeneral.SECOC_QUERY_FRESHNESS_VALUE_DEFREF, SecOCTxPduProcessing.SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE_DEFREF});
		// The Rx main function period feeds the timing event of SecOC_MainFunctionRx.
		validationBuilder.addFullBuildDefRefs(new DefRef[]{SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_RX_DEFREF});
		// The Tx main function period feeds the timing event of SecOC_MainFunctionTx.
		validationBuilder.addFullBuildDefRefs(new DefRef[]{SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_TX_DEFREF});
		// Called only after the module definition, this producer and every definition group above
		// have been handed to the builder.
		validationBuilder.buildAndRegisterValidation();
	}

	/**
	 * Builds the whole SecOC template in a fixed order: component, then Rx and Tx runnables with
	 * their periods, then the services. When no valid module configuration exists, it builds
	 * nothing and leaves comp invalid.
	 */
	protected void runFullBuildInternal(ISwcBuilder builder) {
		IMcaRequest secocRequest = this.mca.moduleConfig(SecOC.DEFREF).getModuleConfigAsRequest();
		if (secocRequest.isValid()) {
			// Wraps the raw configuration object in the typed SecOC model, so that general
			// settings and PDU lists can be read through getters.
			SecOC secOC = (SecOC)((GIModelFactory)SecOCModelFactory.createFactory(this.generatorPackage)).getInstance(SecOC.class, (MIHasDefinition)secocRequest.getResult());
			// Set before any element is created, so the elements below are built with the SecOC
			// configuration object as the active element.
			builder.setCurrentActiveEcuCElement(secOC.getMdfObject());
			this.comp = builder.createComponentType("SecOC");
			// Removes the component's default main-function runnable; separate Rx and Tx runnables
			// take its place below.
			this.comp.removeRunnable(this.comp.getMainFunctionRunnable());
			// Falls back to 0.01 when the period parameter cannot be read. For example, a
			// configured value of 0.005 arrives as a BigDecimal and becomes the double 0.005.
			double secOCMainFunctionRxPeriod = 0.01D;
			IMcaRequest secOCMainFunctionRxPeriodRequest = this.mca.parameter(SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_RX_DEFREF).asFloat().getValueAsRequest();
			if (secOCMainFunctionRxPeriodRequest.isValid()) {
				secOCMainFunctionRxPeriod = ((BigDecimal)secOCMainFunctionRxPeriodRequest.getResult()).doubleValue();
			}

			this.mainFuncRx = this.comp.createRunnable("SecOC_MainFunctionRx", "SecOC_MainFunctionRx");
			// The Rx runnable is triggered periodically at the period resolved above.
			this.comp.assignTimingEvent(secOCMainFunctionRxPeriod, this.mainFuncRx);
			// Same fallback rule as for Rx: 0.01 unless a valid configured period replaces it.
			double secOCMainFunctionTxPeriod = 0.01D;
			IMcaRequest secOCMainFunctionTxPeriodRequest = this.mca.parameter(SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_TX_DEFREF).asFloat().getValueAsRequest();
			if (secOCMainFunctionTxPeriodRequest.isValid()) {
				secOCMainFunctionTxPeriod = ((BigDecimal)secOCMainFunctionTxPeriodRequest.getResult()).doubleValue();
			}

			this.mainFuncTx = this.comp.createRunnable("SecOC_MainFunctionTx", "SecOC_MainFunctionTx");
			// Must run before the service helpers, which attach call points to mainFuncTx and
			// mainFuncRx.
			this.comp.assignTimingEvent(secOCMainFunctionTxPeriod, this.mainFuncTx);
			// Adds the key-management port only when a key size and the key interface are
			// configured; see the method for the exact condition.
			this.createSecOCKeyManagementService(builder, secOC);
			// The counter-management service is offered only when freshness is not queried from
			// outside, that is, when the query mode is NONE.
			if (secOC.getSecOCGeneral().getSecOCQueryFreshnessValue().getValue() == ESecOCQueryFreshnessValue.NONE) {
				this.createCounterManagementService(builder);
			}

			// Needs mainFuncRx, because the status data element is sent from the Rx runnable.
			this.createVerificationStatusService(builder);
			// Needs both runnables, because Rx freshness operations are called from Rx and Tx
			// operations from Tx.
			this.createFreshnessManagement(builder, secOC);
		} else {
			// Resets comp so that a missing configuration never leaves a component from an earlier
			// build in place.
			this.comp = ISwcInvalidElement.INVALID_ELEMENT;
		}

	}

	/**
	 * Declares the freshness operations SecOC calls through the RTE and wires them to the
	 * runnables. This happens only in RTE query mode, and each operation exists only if at least
	 * one PDU configuration needs it.
	 */
	private void createFreshnessManagement(ISwcBuilder b, SecOC secOC) {
		if (secOC.getSecOCGeneral().getSecOCQueryFreshnessValue().getValue() == ESecOCQueryFreshnessValue.RTE) {
			// Operations stay INVALID_ELEMENT unless a PDU configuration requires them
			Object getRxFreshnessAuthDataOp = ISwcInvalidElement.INVALID_ELEMENT;
			// Held as Object so that one variable can carry either the INVALID_ELEMENT marker or a
			// created ISwcOperation; the casts below depend on this.
			Object getRxFreshnessOp = ISwcInvalidElement.INVALID_ELEMENT;
			Object getTxFreshnessTruncDataOp = ISwcInvalidElement.INVALID_ELEMENT;
			Object getTxFreshnessOp = ISwcInvalidElement.INVALID_ELEMENT;
			Object sPduTxConfrimationOp = ISwcInvalidElement.INVALID_ELEMENT;
			// Splits the Tx PDUs by the truncated-freshness flag, so each Tx PDU lands in exactly
			// one of listOfProcess and listOfTruncProcess. For example, flags true, false, false
			// create both GetTxFreshnessTruncData and GetTxFreshness.
			List<SecOCTxPduProcessing> listOfProcess = (List)secOC.getSecOCTxPduProcessing().stream().filter((p) -> {
				return !p.getSecOCProvideTxTruncatedFreshnessValue().getValue();
			}).collect(Collectors.toList());
			List<SecOCTxPduProcessing> listOfTruncProcess = (List)secOC.getSecOCTxPduProcessing().stream().filter((p) -> {
				return p.getSecOCProvideTxTruncatedFreshnessValue().getValue();
			}).collect(Collectors.toList());
			// Independent of the split above, any Tx PDU using Tx confirmation causes
			// SPduTxConfirmation to be created.
			List<SecOCTxPduProcessing> listOfTxConfirmation = (List)secOC.getSecOCTxPduProcessing().stream().filter((p) -> {
				return p.getSecOCUseTxConfirmation().getValue();
			}).collect(Collectors.toList());
			// Rx PDUs without the auth-data-freshness flag go to this list and lead to
			// GetRxFreshness.
			List<SecOCRxPduProcessing> listOfRxPduProcessingAuthenticDataIncluded = (List)secOC.getSecOCRxPduProcessing().stream().filter((p) -> {
				return !p.getSecOCUseAuthDataFreshness().getValue();
			}).collect(Collectors.toList());
			// Rx PDUs with the auth-data-freshness flag go to this list and lead to
			// GetRxFreshnessAuthData; a mix of both creates both operations.
			List<SecOCRxPduProcessing> listOfRxPduProcessingAuthenticDataExcluded = (List)secOC.getSecOCRxPduProcessing().stream().filter((p) -> {
				return p.getSecOCUseAuthDataFreshness().getValue();
			}).collect(Collectors.toList());
			// Created whenever the mode is RTE, even if every list is empty. The interface then
			// has only error codes, but the port below is still created unless the builder
			// returned INVALID_ELEMENT.
			ISwcClientServerInterface freshnessManagementIf = b.createClientServerInterface("SecOC_FreshnessManagement");
			freshnessManagementIf.setIsService(true);
			// Shared by all freshness operations as an array of 8 uint8 elements, used for
			// freshness values and truncated values.
			ISwcArrayDataType freshnessValueTypeArray = b.createArrayDataType("freshnessValueType", b.getPredefinedDataType(EPredefinedDataTypes.UINT8), 8L);
			// A one-element uint32 array, used for every IN_OUT length argument so that the length
			// can be passed in and written back.
			ISwcArrayDataType freshnessValueLengthTypeArray = b.createArrayDataType("freshnessValueLengthType", b.getPredefinedDataType(EPredefinedDataTypes.UINT32), 1L);
			// Error codes 0, 1 and 2 are created once on the interface and then attached to each
			// operation that can fail.
			ISwcErrorCode E_OK = freshnessManagementIf.createErrorCode("E_OK", 0L);
			ISwcErrorCode E_NOT_OK = freshnessManagementIf.createErrorCode("E_NOT_OK", 1L);
			ISwcErrorCode E_BUSY = freshnessManagementIf.createErrorCode("E_BUSY", 2L);
			// Argument positions 0 to 4 fix the parameter order: id, freshness, its length,
			// truncated freshness, its length.
			if (!listOfTruncProcess.isEmpty()) {
				getTxFreshnessTruncDataOp = freshnessManagementIf.createOperation("GetTxFreshnessTruncData");
				((ISwcOperation)getTxFreshnessTruncDataOp).setDescription("This operation is used by the SecOC to obtain the freshness that corresponds to the freshnessValueId. The operation provides the freshness and also the truncated freshness that shall be placed into the Secured-IPDU.");
				((ISwcOperation)getTxFreshnessTruncDataOp).addArgument("freshnessValueId", b.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "Identifier of the freshness", 0);
				((ISwcOperation)getTxFreshnessTruncDataOp).addArgument("freshnessValue", freshnessValueTypeArray, EOperationDirection.OUT, "Freshness value", 1);
				((ISwcOperation)getTxFreshnessTruncDataOp).addArgument("freshnessValueLength", freshnessValueLengthTypeArray, EOperationDirection.IN_OUT, "Length in bits of the freshness value", 2);
				((ISwcOperation)getTxFreshnessTruncDataOp).addArgument("truncatedFreshnessValue", freshnessValueTypeArray, EOperationDirection.OUT, "The truncated freshness value that has to be placed into the Secured-IPDU", 3);
				((ISwcOperation)getTxFreshnessTruncDataOp).addArgument("truncatedFreshnessValueLength", freshnessValueLengthTypeArray, EOperationDirection.IN_OUT, "The length in bits for the truncated freshness.", 4);
				((ISwcOperation)getTxFreshnessTruncDataOp).addErrorCode(E_OK);
				((ISwcOperation)getTxFreshnessTruncDataOp).addErrorCode(E_NOT_OK);
				((ISwcOperation)getTxFreshnessTruncDataOp).addErrorCode(E_BUSY);
			}

			// Same as the truncated variant but without the two truncated arguments, so only
			// positions 0 to 2 are used.
			if (!listOfProcess.isEmpty()) {
				getTxFreshnessOp = freshnessManagementIf.createOperation("GetTxFreshness");
				((ISwcOperation)getTxFreshnessOp).setDescription("This operation is used by the SecOC to obtain the freshness that corresponds to the freshnessValueId.");
				((ISwcOperation)getTxFreshnessOp).addArgument("freshnessValueId", b.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "Identifier of the freshness", 0);
				((ISwcOperation)getTxFreshnessOp).addArgument("freshnessValue", freshnessValueTypeArray, EOperationDirection.OUT, "Freshness value", 1);
				((ISwcOperation)getTxFreshnessOp).addArgument("freshnessValueLength", freshnessValueLengthTypeArray, EOperationDirection.IN_OUT, "Length in bits of the freshness value", 2);
				((ISwcOperation)getTxFreshnessOp).addErrorCode(E_OK);
				((ISwcOperation)getTxFreshnessOp).addErrorCode(E_NOT_OK);
				((ISwcOperation)getTxFreshnessOp).addErrorCode(E_BUSY);
			}

			// Takes only the freshness id and gets no error codes, unlike the other operations.
			if (!listOfTxConfirmation.isEmpty()) {
				sPduTxConfrimationOp = freshnessManagementIf.createOperation("SPduTxConfirmation");
				((ISwcOperation)sPduTxConfrimationOp).setDescription("This operation is used by the SecOC to indicate that the Secured I-PDU has been initiated for transmission.");
				((ISwcOperation)sPduTxConfrimationOp).addArgument("freshnessValueId", b.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "Identifier of the freshness", 0);
			}

			// Here the truncated length is a plain uint32 IN value, while the resulting freshness
			// length uses the IN_OUT array type.
			if (!listOfRxPduProcessingAuthenticDataIncluded.isEmpty()) {
				getRxFreshnessOp = freshnessManagementIf.createOperation("GetRxFreshness");
				((ISwcOperation)getRxFreshnessOp).setDescription("This interface is used by the SecOC to obtain the current freshness value. This operation provides also a part of the Authentic-PDU data if configured.");
				((ISwcOperation)getRxFreshnessOp).addArgument("freshnessValueId", b.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "Identifier of the freshness", 0);
				((ISwcOperation)getRxFreshnessOp).addArgument("truncatedFreshnessValue", freshnessValueTypeArray, EOperationDirection.IN, "The truncated freshness value from the received Secured-IPDU", 1);
				((ISwcOperation)getRxFreshnessOp).addArgument("truncatedFreshnessValueLength", b.getPredefinedDataType(EPredefinedDataTypes.UINT32), EOperationDirection.IN, "Length in bits of the truncated freshness value", 2);
				((ISwcOperation)getRxFreshnessOp).addArgument("authVerifyAttempts", b.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "The number of authentication verify attempts for the current PDU", 3);
				((ISwcOperation)getRxFreshnessOp).addArgument("freshnessValue", freshnessValueTypeArray, EOperationDirection.OUT, "The freshness value for this PDU", 4);
				((ISwcOperation)getRxFreshnessOp).addArgument("freshnessValueLength", freshnessValueLengthTypeArray, EOperationDirection.IN_OUT, "The freshness value length in bits.", 5);
				((ISwcOperation)getRxFreshnessOp).addErrorCode(E_OK);
				((ISwcOperation)getRxFreshnessOp).addErrorCode(E_NOT_OK);
				((ISwcOperation)getRxFreshnessOp).addErrorCode(E_BUSY);
			}

			// Eight arguments at positions 0 to 7. The authentic-data length is uint16, while the
			// truncated length is uint32.
			if (!listOfRxPduProcessingAuthenticDataExcluded.isEmpty()) {
				getRxFreshnessAuthDataOp = freshnessManagementIf.createOperation("GetRxFreshnessAuthData");
				((ISwcOperation)getRxFreshnessAuthDataOp).setDescription("This interface is used by the SecOC to obtain the current freshness value. This operation provides also a part of the Authentic-PDU data if configured.");
				((ISwcOperation)getRxFreshnessAuthDataOp).addArgument("freshnessValueId", b.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "Identifier of the freshness", 0);
				((ISwcOperation)getRxFreshnessAuthDataOp).addArgument("truncatedFreshnessValue", freshnessValueTypeArray, EOperationDirection.IN, "The truncated freshness value from the received Secured-IPDU", 1);
				((ISwcOperation)getRxFreshnessAuthDataOp).addArgument("truncatedFreshnessValueLength", b.getPredefinedDataType(EPredefinedDataTypes.UINT32), EOperationDirection.IN, "Length in bits of the truncated freshness value", 2);
				((ISwcOperation)getRxFreshnessAuthDataOp).addArgument("authenticDataFreshnessValue", freshnessValueTypeArray, EOperationDirection.IN, "The selected part of the authentic data.", 3);
				((ISwcOperation)getRxFreshnessAuthDataOp).addArgument("authenticDataFreshnessValueLength", b.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "The length in bits of the authentic data part.", 4);
				((ISwcOperation)getRxFreshnessAuthDataOp).addArgument("authVerifyAttempts", b.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "The number of authentication verify attempts for the current PDU", 5);
				((ISwcOperation)getRxFreshnessAuthDataOp).addArgument("freshnessValue", freshnessValueTypeArray, EOperationDirection.OUT, "The freshness value for this PDU", 6);
				((ISwcOperation)getRxFreshnessAuthDataOp).addArgument("freshnessValueLength", freshnessValueLengthTypeArray, EOperationDirection.IN_OUT, "The freshness value length in bits.", 7);
				((ISwcOperation)getRxFreshnessAuthDataOp).addErrorCode(E_OK);
				((ISwcOperation)getRxFreshnessAuthDataOp).addErrorCode(E_NOT_OK);
				((ISwcOperation)getRxFreshnessAuthDataOp).addErrorCode(E_BUSY);
			}

			// One required port carries every operation created above, and each call point below
			// refers to this same port.
			if (freshnessManagementIf != ISwcInvalidElement.INVALID_ELEMENT) {
				ISwcClientServerRequiredPortPrototype clientServerRequiredPortPrototype = this.comp.createRequiredPortPrototype("FreshnessManagement", freshnessManagementIf);
				// Rx operations are called synchronously from mainFuncRx; an operation still
				// INVALID_ELEMENT gets no call point.
				if (getRxFreshnessAuthDataOp != ISwcInvalidElement.INVALID_ELEMENT) {
					this.mainFuncRx.createSynchronousServerCallPoint(clientServerRequiredPortPrototype, (ISwcOperation)getRxFreshnessAuthDataOp);
				}

				if (getRxFreshnessOp != ISwcInvalidElement.INVALID_ELEMENT) {
					this.mainFuncRx.createSynchronousServerCallPoint(clientServerRequiredPortPrototype, (ISwcOperation)getRxFreshnessOp);
				}

				// Tx operations, including the confirmation, are called synchronously from
				// mainFuncTx.
				if (getTxFreshnessTruncDataOp != ISwcInvalidElement.INVALID_ELEMENT) {
					this.mainFuncTx.createSynchronousServerCallPoint(clientServerRequiredPortPrototype, (ISwcOperation)getTxFreshnessTruncDataOp);
				}

				if (getTxFreshnessOp != ISwcInvalidElement.INVALID_ELEMENT) {
					this.mainFuncTx.createSynchronousServerCallPoint(clientServerRequiredPortPrototype, (ISwcOperation)getTxFreshnessOp);
				}

				if (sPduTxConfrimationOp != ISwcInvalidElement.INVALID_ELEMENT) {
					this.mainFuncTx.createSynchronousServerCallPoint(clientServerRequiredPortPrototype, (ISwcOperation)sPduTxConfrimationOp);
				}
			}
		}

	}

	/**
	 * Always provides the verification-status port: an enumeration of three results, wrapped in a
	 * struct with the freshness id and data id, sent from the Rx runnable.
	 */
	private void createVerificationStatusService(ISwcBuilder builder) {
		// Values 0, 1 and 2 are defined here; the init value below refers to value 1 by its name.
		ISwcEnumerationType verificationResultType = builder.createEnumerationType("SecOC_VerificationResultType");
		verificationResultType.defineValue(0L, "SECOC_VERIFICATIONSUCCESS");
		verificationResultType.defineValue(1L, "SECOC_VERIFICATIONFAILURE");
		verificationResultType.defineValue(2L, "SECOC_FRESHNESSFAILURE");
		// Struct members are created in this order: freshnessValueID, verificationStatus,
		// secOCDataId.
		ISwcStructType verificationStatusType = builder.createStructType("SecOC_VerificationStatusType");
		this.comp.addDataTypeToIncludedDataTypeSet(verificationResultType);
		ISwcIntegerType freshnessValueID = verificationStatusType.createIntegerType("freshnessValueID");
		// A range of 0 to 65535, matching a 16-bit unsigned id.
		freshnessValueID.setLowerLimit(0L);
		freshnessValueID.setUpperLimit(65535L);
		verificationStatusType.createTypeReferenceDataType("verificationStatus", verificationResultType);
		ISwcIntegerType secOCDataID = verificationStatusType.createIntegerType("secOCDataId");
		secOCDataID.setLowerLimit(0L);
		secOCDataID.setUpperLimit(65535L);
		this.comp.addDataTypeToIncludedDataTypeSet(verificationStatusType);
		ISwcSenderReceiverInterface verificationStatusIf = builder.createSenderReceiverInterface("SecOC_VerificationStatusService");
		verificationStatusIf.setIsService(true);
		ISwcDataElement verificationStatusDE = verificationStatusIf.createDataElement("verificationStatus", verificationStatusType);
		ISwcSenderReceiverProvidedPortPrototype verificationStatusPort = this.comp.createProvidedPortPrototype("VerificationStatus", verificationStatusIf);
		// Init values are added in member order: freshness id 0, status SECOC_VERIFICATIONFAILURE,
		// data id 0. Reordering the struct members requires reordering these calls.
		IInitValueBuilder initValueBuilder = verificationStatusPort.createSenderComSpec(verificationStatusDE).getEmptyInitValueBuilder();
		initValueBuilder.addIntegerValue(0L);
		initValueBuilder.addEnumerationValue("SECOC_VERIFICATIONFAILURE");
		initValueBuilder.addIntegerValue(0L);
		// Requires mainFuncRx to exist already; runFullBuildInternal creates it before calling
		// this method.
		this.mainFuncRx.createDataSendPoint(verificationStatusPort, verificationStatusDE);
	}

	/**
	 * Offers read and write access to 64-bit counter values by freshness id through a provided
	 * port; runFullBuildInternal calls it only when the query mode is NONE.
	 */
	private void createCounterManagementService(ISwcBuilder builder) {
		ISwcClientServerInterface counterManagementInterface = builder.createClientServerInterface("SecOC_CounterManagementService");
		counterManagementInterface.setIsService(true);
		ISwcErrorCode E_OK = counterManagementInterface.createErrorCode("E_OK", 0L);
		ISwcErrorCode E_NOT_OK = counterManagementInterface.createErrorCode("E_NOT_OK", 1L);
		ISwcErrorCode E_BUSY = counterManagementInterface.createErrorCode("E_BUSY", 2L);
		ISwcOperation freshnessValueRead = counterManagementInterface.createOperation("FreshnessValueRead");
		freshnessValueRead.setDescription("This service is used to read a specific Freshness Value value residing in the SecOC module.");
		freshnessValueRead.addArgument("freshnessValueId", builder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "Identifier of a specific Freshness Value.", 0);
		// The counter is exchanged as uint64: an OUT argument on read and an IN argument on write.
		freshnessValueRead.addArgument("counterValue", builder.getPredefinedDataType(EPredefinedDataTypes.UINT64), EOperationDirection.OUT, "Holds the current value of the counter", 1);
		freshnessValueRead.addErrorCode(E_OK);
		freshnessValueRead.addErrorCode(E_NOT_OK);
		freshnessValueRead.addErrorCode(E_BUSY);
		ISwcOperation freshnessValueWrite = counterManagementInterface.createOperation("FreshnessValueWrite");
		freshnessValueWrite.setDescription("This service is used to write a specific Freshness Value residing in the SecOC module");
		freshnessValueWrite.addArgument("freshnessValueId", builder.getPredefinedDataType(EPredefinedDataTypes.UINT16), EOperationDirection.IN, "Identifier of a specific Freshness Value", 0);
		freshnessValueWrite.addArgument("counterValue", builder.getPredefinedDataType(EPredefinedDataTypes.UINT64), EOperationDirection.IN, "Holds the current value of the counter", 1);
		freshnessValueWrite.addErrorCode(E_OK);
		freshnessValueWrite.addErrorCode(E_NOT_OK);
		freshnessValueWrite.addErrorCode(E_BUSY);
		// The port is created only when the builder returned a real interface.
		if (counterManagementInterface != ISwcInvalidElement.INVALID_ELEMENT) {
			this.comp.createProvidedPortPrototype("CounterManagementService", counterManagementInterface);
		}

	}

	/**
	 * Adds the AssociateKey service only when the configured maximum key size is above zero and
	 * the key interface is enabled; otherwise it creates nothing.
	 */
	private void createSecOCKeyManagementService(ISwcBuilder builder, SecOC secOC) {
		Long size = secOC.getSecOCGeneral().getSecOCKeyMaxSize().getValue();
		if (size > 0L && secOC.getSecOCGeneral().getSecOCEnableKeyInterface().getValue()) {
			ISwcDataType uint8Type = builder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
			// The alignment element type takes its limits from the converted max-align scalar
			// type, via getMin and getMax.
			ISwcIntegerType align = builder.createIntegerType("SecOC_AlignType");
			ESecOCDataType type = ESecOCDataType.convert(secOC.getSecOCGeneral().getSecOCMaxAlignScalarType());
			align.setLowerLimit(type.getMin());
			align.setUpperLimit(type.getMax());
			ISwcStructType secOCKeyType = builder.createStructType("SecOC_KeyType");
			ISwcIntegerType length = secOCKeyType.createIntegerType("length");
			length.setLowerLimit(0L);
			// A range of 0 to 4294967295, matching a 32-bit unsigned length.
			length.setUpperLimit(4294967295L);
			// The data member has size elements of the alignment type, not size bytes; for
			// example, size 16 gives 16 aligned elements.
			secOCKeyType.createArrayDataType("data", align, size);
			this.comp.addDataTypeToIncludedDataTypeSet(secOCKeyType);
			ISwcClientServerInterface keyManagementInterface = builder.createClientServerInterface("SecOC_KeyManagementService");
			keyManagementInterface.setIsService(true);
			ISwcErrorCode result_E_OK = keyManagementInterface.createErrorCode("E_OK", 0L);
			ISwcErrorCode result_E_NOT_OK = keyManagementInterface.createErrorCode("E_NOT_OK", 1L);
			ISwcErrorCode result_E_BUSY = keyManagementInterface.createErrorCode("E_BUSY", 2L);
			ISwcOperation associateKey = keyManagementInterface.createOperation("AssociateKey");
			associateKey.setDescription("Associates a given key value to a given key id (see also parameter SecOCKeyID).");
			associateKey.addErrorCode(result_E_OK);
			associateKey.addErrorCode(result_E_NOT_OK);
			associateKey.addErrorCode(result_E_BUSY);
			// The key slot id is a plain uint8 at position 0, and the key struct follows at
			// position 1.
			associateKey.addArgument("keyId", uint8Type, EOperationDirection.IN, "Identifier of a local key slot", 0);
			associateKey.addArgument("keyPtr", secOCKeyType, EOperationDirection.IN, "This element points to the key data or a key handle", 1);
			// Exposed as a provided port, so other components call AssociateKey on SecOC.
			this.comp.createProvidedPortPrototype("KeyManagementService", keyManagementInterface);
		}

	}
}
