/*
 * Validator that checks, for each FrNm channel, how its PDU schedule variant relates to its data,
 * voting and repetition cycle enum parameters. On a model event it walks all channel containers
 * and reads the four values through the inherited model-checked access. It reports cycle errors
 * with a textual set action that copies the voting cycle name into the offending parameter. Data
 * and voting cycles are compared as names; repetition and voting cycles are compared by the number
 * after the last underscore.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.util.List;

/**
 *	Check if Cycle(s) of FRNM Channel(s) are valid
 */
@AllowAsyncValidation_NoAsaExecution // parallel execution for this validator is allowed
public class FrNmCycleValidator extends AbstractValidator {

	/**
	 * The filter allows only the channel, its identifiers and timing containers, and the four
	 * parameters read below.
	 */
	private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
		{
			allowDefRef(FrNmChannel.DEFREF);
			allowDefRef(FrNmChannelIdentifiers.DEFREF);
			allowDefRef(FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
			allowDefRef(FrNmChannelTiming.DEFREF);
			allowDefRef(FrNmChannelTiming.FRNM_DATA_CYCLE_DEFREF);
			allowDefRef(FrNmChannelTiming.FRNM_VOTING_CYCLE_DEFREF);
			allowDefRef(FrNmChannelTiming.FRNM_REPETITION_CYCLE_DEFREF);
		}
	};
	
	
	public FrNmCycleValidator(IGeneratorPackage generator) {
		super(generator);
	}

	@Override
	protected void onModelEventInternal(IGeneratorResultSink result, IValidationEvents validationEvents) {
		validateCycleTimes(result);
	}

	private void validateCycleTimes(IGeneratorResultSink result) {
		// With no FrNm channel configured, the loop body never runs and nothing is reported.
		List<MIContainer> channels = (List<MIContainer>)mca.container(FrNmChannel.DEFREF).getManyContainers();
		for (MIContainer channelEP : channels) {
			MIContainer channelIdentifiersEP = mca.container(channelEP, FrNmChannelIdentifiers.DEFREF).getContainer();
			MIContainer channelTimingEP = mca.container(channelEP, FrNmChannelTiming.DEFREF).getContainer();
			
			// Each tuple pairs an enum literal name as its value with its model element. The
			// elements serve below as error objects, as dependent objects, or as the target of a
			// solving action.
			IModelTuple pduScheduleVariantEP = mca.parameter(channelIdentifiersEP, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF).asEnum().getValueTuple();
			IModelTuple dataCycleEP = mca.parameter(channelTimingEP, FrNmChannelTiming.FRNM_DATA_CYCLE_DEFREF).asEnum().getValueTuple();
			IModelTuple votingCycleEP = mca.parameter(channelTimingEP, FrNmChannelTiming.FRNM_VOTING_CYCLE_DEFREF).asEnum().getValueTuple();
			IModelTuple repetitionCycleEP = mca.parameter(channelTimingEP, FrNmChannelTiming.FRNM_REPETITION_CYCLE_DEFREF).asEnum().getValueTuple();
			
			// Check value of Voting and Data Cycle Param... if combination isn't valid send error
			if((FrNmUtil.equalSafe((String)pduScheduleVariantEP.getValue(),EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1.name())
			 || FrNmUtil.equalSafe((String)pduScheduleVariantEP.getValue(), EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2.name())) 
			 && !FrNmUtil.equalSafe((String)dataCycleEP.getValue(), (String)votingCycleEP.getValue())) {
				// Reported only when the schedule variant is variant 1 or 2 and the data cycle
				// name differs from the voting cycle name. The preferred fix writes the voting
				// cycle name into the data cycle parameter, and the voting cycle and the variant
				// are attached as dependent objects.
				result.reportValidationResult(
						ValidationResultBuilder
							.newBuilder(EFrNmValidationResultIds.CYCLE_ERROR,
									Messages.getString("FrNmCycleValidator.VoteDataError"))
							.addErrorObject(dataCycleEP.getElement())
							.setPreferredSolvingAction(new SASetTextual((MITextualValue)dataCycleEP.getElement(), (String)votingCycleEP.getValue()))
							.addDependentObject(votingCycleEP.getElement())
							.addDependentObject(pduScheduleVariantEP.getElement())
						.buildResult());
			}
			
			// Check value of Repetition Param... if Repetition Cycle is lower than Voting Cycle => send error
			Integer repetition = convertCycle2Int((String)repetitionCycleEP.getValue());
			// Both names become their trailing numbers. For example, a repetition value ending in
			// "_4" gives 4 and a voting value ending in "_8" gives 8, so the check below fires.
			Integer voting = convertCycle2Int((String)votingCycleEP.getValue());
			// Both Integers are unboxed for the comparison. The fix copies the voting cycle name
			// into the repetition cycle, so both numbers become equal.
			if(repetition < voting) {
				result.reportValidationResult(
						ValidationResultBuilder
							.newBuilder(EFrNmValidationResultIds.CYCLE_ERROR,
									Messages.getString("FrNmCycleValidator.RepVoteError"))
							 	 .addErrorObject(repetitionCycleEP.getElement())
								 .setPreferredSolvingAction(new SASetTextual((MITextualValue)repetitionCycleEP.getElement(), (String)votingCycleEP.getValue()))
								 .addDependentObject(votingCycleEP.getElement())
								 .addDependentObject(pduScheduleVariantEP.getElement())
						.buildResult());
			}
		}
	}
	/* Assumes Value is built with a "_" between prefix and number*/
	private Integer convertCycle2Int(String cycleByName) {
		// Everything after the last underscore is parsed. With no underscore, lastIndexOf gives -1
		// and the whole string is parsed, while a name ending in an underscore yields 0. A
		// non-numeric suffix makes Integer.parseInt throw NumberFormatException.
		int indexName = cycleByName.lastIndexOf("_");
		indexName++;
		if(cycleByName.length() > indexName) {
			String cycleNumberString = cycleByName.substring(indexName);
			return Integer.parseInt(cycleNumberString);
		} 
		return 0;
	}

	@Override
	public IRuleFilterContribution getFilter() {
		// Returns the filter built in the field initializer, which lists the definitions this
		// validator responds to.
		return eventFilter;
	}

	@Override
	public String getName() {
		return Messages.getString("FrNmCycleValidator.Name");
	}

	@Override
	public String getDescription() {
		return Messages.getString("FrNmCycleValidator.Description");
	}

}
