/*
 * Validates the car wakeup settings of every FlexRay NM channel whenever a model event touches one
 * of the definitions allowed by the event filter. onModelEventInternal first reads the shared
 * inputs: the first PN info container, the global source node identifier flag and the FrNm module
 * configuration. It then walks all channel identifier containers. With car wakeup receive enabled,
 * it requires bit and byte positions and rejects a byte position inside the PN info range when PN
 * is enabled. It also requires a filter node id and an enabled source node identifier when the
 * filter is on. With receive disabled, an enabled filter is an error, and an info about a
 * disabled, still changeable source node identifier can be reported for each channel.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.carWakeupValidations;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStatePublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class FrNmCarWupValidator extends AbstractValidator {

	private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmCarWupValidator.class);


	/**
	 * Only events on these definitions trigger onModelEventInternal, which covers every parameter
	 * read below, including the PN info range and the global source node identifier flag.
	 */
	private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
		{
			allowDefRef(FrNm.DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF);
			allowDefRef(FrNmChannelIdentifiers.DEFREF);

			allowDefRef(FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
			allowDefRef(FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF);
			allowDefRef(FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF);
			allowDefRef(FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF);
			allowDefRef(FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF);
			allowDefRef(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF);

			allowDefRef(FrNmPnInfo.DEFREF);
			allowDefRef(FrNmPnInfo.FRNM_PN_INFO_OFFSET_DEFREF);
			allowDefRef(FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF);
		}
	};

	/**
	 * Needed later for the loadability check that gates the source node identifier info.
	 */
	private final IProjectContext projectContext;


	public FrNmCarWupValidator(IGeneratorPackage generatorPackage) {
		super(generatorPackage);


		projectContext = generatorPackage.getProjectContext();

	}


	@Override
	public IRuleFilterContribution getFilter() {
		return this.eventFilter;
	}


	@Override
	protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents validationEvents) {



			// Both lists are read before the module check, and an empty channel list means the
			// loop below does nothing.
			List<MIContainer> pnInfoContainers = this.mca.container(FrNmPnInfo.DEFREF).getManyContainers();
			List<MIContainer> channelContainers = this.mca.container(FrNmChannelIdentifiers.DEFREF).getManyContainers();

			// Only the first PN info container is used, even if several exist.
			MIContainer pnInfo = null;
			if(!pnInfoContainers.isEmpty()) {
				pnInfo = pnInfoContainers.get(0);
			}
			// These stay null when no PN info container exists, which makes the null checks in the
			// byte range condition fail and skips that check.
			IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> pnInfoLengthRequest = null;
			IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> pnInfoOffsetRequest = null;
			if(pnInfo != null) {
				pnInfoLengthRequest = this.mca.parameter(pnInfo, FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF)
				.asInt().getValueTupleAsRequest();
			 pnInfoOffsetRequest = this.mca.parameter(pnInfo, FrNmPnInfo.FRNM_PN_INFO_OFFSET_DEFREF)
				.asInt().getValueTupleAsRequest();
			}

			// This is a global parameter, read once and shared by every channel in the loop.
			IMcaRequest<IModelTuple<Boolean, MINumericalValue>> sourceNodeIdEnabledRequest = this.mca.parameter(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF)
				.asBool().getValueTupleAsRequest();

			IMcaRequest<MIModuleConfiguration> moduleConfigRequest = this.mca.moduleConfig(FrNm.DEFREF).getModuleConfigAsRequest();

			MIModuleConfiguration moduleConfig = null;

			// Without a valid FrNm module configuration no channel is checked and nothing is
			// reported.
			if(moduleConfigRequest.isValid()) {

				moduleConfig = moduleConfigRequest.getResult();
				for(MIContainer container : channelContainers) {

					// The receive flag is read directly as a tuple, unlike the other parameters,
					// and its value decides which branch runs.
					IModelTuple<Boolean, MINumericalValue> carWupRxTuple = this.mca.parameter(container, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF)
					.asBool().getValueTuple();


					IMcaRequest<IModelTuple<Boolean, MINumericalValue>> filterEnabledRequest = this.mca.parameter(container, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF)
					.asBool().getValueTupleAsRequest();

					IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> bitPositionRequest = this.mca.parameter(container, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF)
					.asInt().getValueTupleAsRequest();

					IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> bytePositionRequest = this.mca.parameter(container, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF)
					.asInt().getValueTupleAsRequest();

					IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> filterNodeIdRequest = this.mca.parameter(container, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF)
					.asInt().getValueTupleAsRequest();

					IMcaRequest<IModelTuple<Boolean, MINumericalValue>> pnEnabledRequest = this.mca.parameter(container, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF)
					.asBool().getValueTupleAsRequest();

					if(carWupRxTuple.getValue()) {

						// The bit and byte position checks are separate, so a channel missing both
						// gets two errors. The preferred fix creates the parameter, and the
						// alternative turns receive off.
						if(!bitPositionRequest.isValid()) {

							resultSink.reportValidationResult(ValidationResultBuilder.newBuilder(
									EFrNmValidationResultIds.CAR_WUP_RX_ERROR,
									Messages.getString("FrNmCarWupValidator.BitPosError"))
									.addErrorObject(container)
									.addDependentObject(carWupRxTuple.getElement())
									.setPreferredSolvingAction(new SACreateParameter(container, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF))
									.addSolvingAction(new SASetBoolean((MINumericalValue)carWupRxTuple.getElement(), false)).buildResult());
						}
						if(!bytePositionRequest.isValid()) {

							resultSink.reportValidationResult(ValidationResultBuilder.newBuilder(
									EFrNmValidationResultIds.CAR_WUP_RX_ERROR,
									Messages.getString("FrNmCarWupValidator.BytePosError"))
									.addErrorObject(container)
									.addDependentObject(carWupRxTuple.getElement())
									.setPreferredSolvingAction(new SACreateParameter(container, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF))
									.addSolvingAction(new SASetBoolean((MINumericalValue)carWupRxTuple.getElement(), false)).buildResult());
						}

						// The range check needs both positions, the PN enabled flag and both PN
						// info values. If any of them is missing the check is silently skipped,
						// and the missing positions are already reported above.
						if(bitPositionRequest.isValid() && bytePositionRequest.isValid() && pnEnabledRequest.isValid()
								&& (pnInfoLengthRequest != null && pnInfoLengthRequest.isValid()) && (pnInfoOffsetRequest != null && pnInfoOffsetRequest.isValid())) {
							IModelTuple<BigInteger, MINumericalValue> bytePosition = bytePositionRequest.getResult();
							IModelTuple<Boolean, MINumericalValue> pnEnabledTuple = pnEnabledRequest.getResult();
							IModelTuple<BigInteger, MINumericalValue> pnInfoLength = pnInfoLengthRequest.getResult();
							IModelTuple<BigInteger, MINumericalValue> pnInfoOffset = pnInfoOffsetRequest.getResult();
							if(pnEnabledTuple.getValue()) {
								// The range is half open, from the offset up to offset plus
								// length. For example, with offset 4 and length 3, byte positions
								// 4, 5 and 6 are errors, while 3 and 7 pass.
								if((pnInfoOffset.getValue().intValue() <= bytePosition.getValue().intValue()) && (bytePosition.getValue().intValue() < (pnInfoOffset.getValue().intValue() + (pnInfoLength.getValue().intValue())))) {

									resultSink.reportValidationResult(ValidationResultBuilder.newBuilder(
											EFrNmValidationResultIds.CAR_WUP_RX_ERROR, Messages.getString("FrNmCarWupValidator.PnInfoBytePosError")).addDependentObject(pnEnabledTuple.getElement())
											.addDependentObject(pnInfoLength.getElement()).addDependentObject(pnInfoOffset.getElement()).addDependentObject(carWupRxTuple.getElement())
											.addErrorObject(bytePosition.getElement()).buildResult());
								}
							}

						}

						if(filterEnabledRequest.isValid()) {

							IModelTuple<Boolean, MINumericalValue> filterEnabledTuple = filterEnabledRequest.getResult();
							if(filterEnabledTuple.getValue()) {
								// An enabled filter needs a filter node id. The preferred fix
								// creates it, and the alternative disables the filter.
								if(!filterNodeIdRequest.isValid()) {


									resultSink.reportValidationResult(ValidationResultBuilder.newBuilder(
											EFrNmValidationResultIds.CAR_WUP_RX_ERROR,
											Messages.getString("FrNmCarWupValidator.FilterNodeIdError"))
											.addErrorObject(container)
											.addDependentObject(filterEnabledTuple.getElement())
											.setPreferredSolvingAction(new SACreateParameter(container, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF))
											.addSolvingAction(new SASetBoolean((MINumericalValue)filterEnabledTuple.getElement(), false)).buildResult());
								}

								// Filtering by node id also needs the global source node
								// identifier enabled. The preferred fix enables it, and the
								// alternative disables this channel's filter.
								if(sourceNodeIdEnabledRequest.isValid() && !(sourceNodeIdEnabledRequest.getResult()).getValue()) {

									resultSink.reportValidationResult(ValidationResultBuilder.newBuilder(
											EFrNmValidationResultIds.NODE_ID_ENABLED_ERROR,
											Messages.getString("FrNmCarWupValidator.NodeIdError"))
											.addDependentObject(filterEnabledTuple.getElement())
											.addDependentObject(sourceNodeIdEnabledRequest.getResult().getElement())
											.addErrorObject(container)
											.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)sourceNodeIdEnabledRequest.getResult().getElement(), true))
											.addSolvingAction(new SASetBoolean((MINumericalValue)filterEnabledTuple.getElement(), false))
											.buildResult());
								}
							}
						}

					}else {
						// The source node identifier request must be valid here because its
						// element is attached as a dependent object, even though its value is not
						// tested.
						if(filterEnabledRequest.isValid() && sourceNodeIdEnabledRequest.isValid()) {
							IModelTuple<Boolean, MINumericalValue> filterEnabledTuple = filterEnabledRequest.getResult();
							if(filterEnabledTuple.getValue()) {
								// With receive disabled, an enabled filter has nothing to filter.
								// The preferred fix turns receive on, and the alternative turns
								// the filter off.
								resultSink.reportValidationResult(ValidationResultBuilder.newBuilder(
										EFrNmValidationResultIds.CAR_WUP_RX_DISABLED_ERROR,
										Messages.getString("FrNmCarWupValidator.CarWupFilterError"))
										.addDependentObject(filterEnabledTuple.getElement())
										.addErrorObject(carWupRxTuple.getElement())

										.addSolvingAction(new SASetBoolean((MINumericalValue)filterEnabledTuple.getElement(), false))
										.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)carWupRxTuple.getElement(), true))
										.addDependentObject(sourceNodeIdEnabledRequest.getResult().getElement())
										.buildResult());
							}

						}
					}
					// This check sits inside the channel loop but only looks at the global flag,
					// so the same info is reported once per channel container.
					if(sourceNodeIdEnabledRequest.isValid()) {

						ICeStatePublished srcNodeIdEnabledCeState = CeStatePublishedFactory.INSTANCE.createCeStateSystem(sourceNodeIdEnabledRequest.getResult().getElement());
						// The info appears only when the flag is false, the module is loadable and
						// the current configuration phase still allows changing the flag.
						if(!(sourceNodeIdEnabledRequest.getResult()).getValue()
								&& FrNmUtil.isLoadableRegardlessOfSelectable(this.projectContext, moduleConfig)
								&& srcNodeIdEnabledCeState.isChangeAllowedAccordingToCurrentConfigurationPhase()) {
							resultSink.reportValidationResult(ValidationResultBuilder.newBuilder(
									EFrNmValidationResultIds.CAR_WUP_INFO,
									Messages.getString("FrNmCarWupValidator.SourceNodeIdInfo"))
									.addErrorObject(sourceNodeIdEnabledRequest.getResult().getElement())
									.addDependentObject(moduleConfig)
									.buildResult());
						}

					}

				}
			}


	}


	/**
	 * The name and description come from the message bundle, under keys shared only by this
	 * validator.
	 */
	@Override
	public String getName() {
		return Messages.getString("FrNmCarWupValidator.Name");

	}


	@Override
	public String getDescription() {
		return Messages.getString("FrNmCarWupValidator.Description");
	}
}
