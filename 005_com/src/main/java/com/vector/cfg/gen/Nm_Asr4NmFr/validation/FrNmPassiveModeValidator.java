/*
 * Enforces the FrNm passive-mode rules by reading the passive-mode switch and branching on its
 * value. With passive mode off, each channel identifiers container is searched for Tx PDU
 * sub-containers, and each channel that has none gets its own error. With passive mode on,
 * checkParameter runs once for each of six feature parameters that may not be enabled alongside
 * it. Nothing is reported when the passive-mode request is not valid. The event filter registers
 * the passive-mode switch, the six checked parameters, and the channel, Tx PDU and Rx PDU
 * containers.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * If passive mode is disabled, a Tx PDU is required for each channel.
 * Otherwise nodeDetectionEnabled, remoteSleepIndicationEnabled, busSyncronizationEnabled, comUserDataSupport, coordinatorSyncSupport and immediateTxOnly must be disabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmPassiveModeValidator extends AbstractValidator
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmPassiveModeValidator.class);

	private final IValidationEventFilter eventFilter = new ValidationEventFilter()
	{
		{
			allowDefRef(FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
			allowDefRef(FrNmVendorSpecific.FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF);
			allowDefRef(FrNmChannelIdentifiers.DEFREF);
			allowDefRef(FrNmTxPdu.DEFREF);
			allowDefRef(FrNmRxPdu.DEFREF);
		}
	};
	
	public FrNmPassiveModeValidator(IGeneratorPackage igp)
	{
		super(igp);
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return eventFilter;
	}

	@Override
	protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
	{
		IMcaRequest<IModelTuple<Boolean, MINumericalValue>> passiveModeRequest = mca.parameter(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
		// Fetched before the branch but used only when passive mode is off; an empty list leads to
		// no report.
		List<MIContainer> channelList = mca.container(FrNmChannelIdentifiers.DEFREF).getManyContainers();

		if(passiveModeRequest.isValid())
		{
			IModelTuple<Boolean, MINumericalValue> passiveModeBoolTuple = passiveModeRequest.getResult();
			boolean passiveModeEna = passiveModeBoolTuple.getValue();
			if(passiveModeEna == false)
			{
				for(MIContainer channel : channelList)
				{
					// Lookup per channel: a channel with one or more Tx PDUs passes, and a channel
					// with zero produces PDU_MISSING_ERROR. With three channels, two of them
					// lacking a Tx PDU, two separate results are reported.
					List<MIContainer> txPduList = mca.container(channel, FrNmTxPdu.DEFREF).getManyContainers();
					if(txPduList.isEmpty())
					{
						ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PDU_MISSING_ERROR,
								Messages.getString("FrNmPassiveModeValidator.TxPduError"));
						result.addErrorObject(channel);
						// The passive-mode parameter is attached as a dependent object rather than
						// an error object. The only action is a preferred one, which creates a Tx
						// PDU container inside the affected channel.
						result.addDependentObject(passiveModeBoolTuple.getElement());
						result.setPreferredSolvingAction(new SACreateContainer(channel, FrNmTxPdu.DEFREF));
						sink.reportValidationResult(result.buildResult());
					}
				}
			}
			else
			{
				// Each call is independent, so several enabled features give several results. For
				// example, node detection and bus synchronization both on yield two
				// SETTING_NOT_AVAILABLE_IN_PASSIVE_MODE_ERROR results with different messages.
				checkParameter(FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF, "FrNmPassiveModeValidator.NodeDetectionError", passiveModeBoolTuple, sink);
				checkParameter(FrNmGlobalFeatures.FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF, "FrNmPassiveModeValidator.RemoteSleepError", passiveModeBoolTuple, sink);
				checkParameter(FrNmGlobalFeatures.FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF, "FrNmPassiveModeValidator.BusSyncError", passiveModeBoolTuple, sink);
				checkParameter(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF, "FrNmPassiveModeValidator.ComUserDataError", passiveModeBoolTuple, sink);
				checkParameter(FrNmGlobalFeatures.FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF, "FrNmPassiveModeValidator.CoordSyncError", passiveModeBoolTuple, sink);
				checkParameter(FrNmVendorSpecific.FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF, "FrNmPassiveModeValidator.ImmediateTxError", passiveModeBoolTuple, sink);
			}
		}
	}
	
	/**
	 * errorId is a message key passed to Messages.getString, not a result ID; the result ID is
	 * always SETTING_NOT_AVAILABLE_IN_PASSIVE_MODE_ERROR. errorSrc is the passive-mode tuple, so
	 * each result offers two alternatives: switch the dependent feature off, or switch passive
	 * mode off.
	 */
	private void checkParameter(DefRef validationDefRef, String errorId, IModelTuple<Boolean, MINumericalValue> errorSrc, IGeneratorResultSink sink)
	{
		// Reads the value tuple directly instead of as a request, so no isValid guard is applied
		// to this parameter before getValue is unboxed.
		IModelTuple<Boolean, MINumericalValue> dependent = mca.parameter(validationDefRef).asBool().getValueTuple();
		if(dependent.getValue() == true)
		{
			ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.SETTING_NOT_AVAILABLE_IN_PASSIVE_MODE_ERROR,
					Messages.getString(errorId))
					.addErrorObject(dependent.getElement())
					.addSolvingAction(new SASetBoolean(dependent.getElement(), false))
					.addErrorObject(errorSrc.getElement())
					.addSolvingAction(new SASetBoolean(errorSrc.getElement(), false));
			sink.reportValidationResult(result.buildResult());
		}
	}

	@Override
	public String getName()
	{
		return Messages.getString("FrNmPassiveModeValidator.Name");
	}

	@Override
	public String getDescription()
	{
		return Messages.getString("FrNmPassiveModeValidator.Description");
	}
}
