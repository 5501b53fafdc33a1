/*
 * Checks that the car wakeup receive flag of each FlexRay NM channel agrees with the car wakeup
 * receive flag in the general Nm global features, reached through the channel's ComM network
 * handle reference. createModelTraverser defines the model path, and the framework then calls
 * executeValidationForValidView once per valid view of that path. Each view yields one FlexRay
 * channel flag and the Nm flags linked to it. An enabled channel flag paired with a disabled Nm
 * flag is reported as an error with two solving actions. A disabled Nm flag that can still be
 * changed in the current configuration phase is reported as an info when the module is loadable.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.carWakeupValidations;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStatePublished;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class FrNmCarWupRxValidator extends AbstractModelTraverserValidation {


	private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmCarWupRxValidator.class);
	/**
	 * Kept alongside the base class so FrNmUtil.isLoadableRegardlessOfSelectable can be given the
	 * context directly.
	 */
	private final IProjectContext projectContext;


	public FrNmCarWupRxValidator(IProjectContext pc) {
		super(pc);
		this.projectContext = pc;
	}


	@Override
	public String getName() {
		return Messages.getString("FrNmCarWupRxValidator.Name");
	}


	@Override
	public String getDescription() {
		return Messages.getString("FrNmCarWupRxValidator.Description");
	}


	@Override
	protected IModelTraverser createModelTraverser() {

		// The root is the channel identifiers container, and the first fork walks up to the module
		// configuration so executeValidationForValidView can select it. The second fork reaches
		// the channel's own flag, and the third follows the ComM network handle reference over the
		// ComM channel and the Nm channel reference to the Nm global car wakeup receive flag.
		Path p = Path.rootElem(FrNmChannelIdentifiers.DEFREF)
				.fork(FrNmChannel.DEFREF,FrNmChannelConfig.DEFREF,FrNm.DEFREF)
				.fork(FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF)
				.fork(FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF,
						ComMDefRefs.COMM_CHANNEL_DEFREF,NmDefRefs.NM_COM_MCHANNEL_REF_DEFREF,
						NmDefRefs.NM_CHANNEL_CONFIG_DEFREF,NmDefRefs.NM_DEFREF,
						NmDefRefs.NM_GLOBAL_CONFIG_DEFREF,NmDefRefs.NM_GLOBAL_FEATURES_DEFREF,
						NmDefRefs.NM_CAR_WAKE_UP_RX_ENABLED_DEFREF);


		// The logger and project context are passed to the traverser so it can resolve the path
		// against the current project.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
				getProjectContext(), logger, p);
	}


	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

		MIContainer channel = view.select(FrNmChannelIdentifiers.DEFREF);
		// There is one channel flag per view, so it is read once and compared against each Nm flag
		// in the loop.
		IModelTuple<Boolean, MINumericalValue> channelCarWupRxTuple = view.selectTuple(channel, FrNmChannelIdentifiers.FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF);


		// The reference chain can reach more than one Nm flag, so each one is checked on its own.
		IModelTupleList tuples = view.selectManyTuple(NmDefRefs.NM_CAR_WAKE_UP_RX_ENABLED_DEFREF);

		MIModuleConfiguration moduleConfig = view.select(FrNm.DEFREF);

		for(IModelTuple<Boolean, MINumericalValue> nmCarWupTuple : tuples) {


			// error if nm wakeup false and the fr wakeup true
			if((channelCarWupRxTuple.getValue() == true) && (nmCarWupTuple.getValue() != true)) {
			// The flags differ only in the case channel true and Nm false, so each fix below
			// simply copies the other side's value.
			ValidationResultBuilder channelCarWupErrorResultBuilder = ValidationResultBuilder.newBuilder(
					EFrNmValidationResultIds.PARAM_VALUE_ERROR,
					Messages.getString("FrNmCarWupRxValidator.NmCarWupError"));

			// both nm and fr tuples are error sources
			channelCarWupErrorResultBuilder.addErrorObject(nmCarWupTuple.getElement());
			// Both parameters are marked so that either one can be located from the result.
			channelCarWupErrorResultBuilder.addErrorObject(channelCarWupRxTuple.getElement());
			// Add dependency
			channelCarWupErrorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

			// First option : to make the enabled fr disabled
			channelCarWupErrorResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)channelCarWupRxTuple.getElement(), nmCarWupTuple.getValue()));
			// Preferred option ; to make the disabled nm enabled
			channelCarWupErrorResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)nmCarWupTuple.getElement(), channelCarWupRxTuple.getValue()));

			// Reporting happens inside the loop, so a channel linked to two disabled Nm flags gets
			// two error results.
			getResultSink().reportValidationResult(channelCarWupErrorResultBuilder.buildResult());

			}

			/*
			 * Info if the nm car wakeup is disabled but may still be changed
			 *  in the current configuration phase
			 */
			if(FrNmUtil.isLoadableRegardlessOfSelectable(this.projectContext, moduleConfig)) {
				// The configuration element state tells whether the Nm flag may still be edited in
				// the current phase; if it cannot, the info is not shown.
				final ICeStatePublished nmCarWupCeState = CeStatePublishedFactory.INSTANCE.createCeStateSystem(nmCarWupTuple.getElement());
				if     (nmCarWupCeState.isChangeAllowedAccordingToCurrentConfigurationPhase()
					&& !nmCarWupTuple.getValue()) {
					// This info is independent of the error above, so a channel flag set to true
					// with a disabled, editable Nm flag produces both an error and an info.
					ValidationResultBuilder nmCarWupInfoResultBuilder = ValidationResultBuilder.newBuilder(
							EFrNmValidationResultIds.CARWUP_UNAVAILABLE_INFO,
							Messages.getString("FrNmCarWupRxValidator.CarWupRxInfo"));

					nmCarWupInfoResultBuilder = nmCarWupInfoResultBuilder.addErrorObject(((nmCarWupTuple.getElement())));

					nmCarWupInfoResultBuilder = nmCarWupInfoResultBuilder.addErrorObject(channelCarWupRxTuple.getElement());

					getResultSink().reportValidationResult(nmCarWupInfoResultBuilder.buildResult());
				}
			}
		}
	}


}
