/*
 * Warns when the FrSM general container lacks the sync-loss error indication name parameter in a
 * project that contains FrNm. The check is traverser-based: createModelTraverser describes which
 * elements to gather, and executeValidationForValidView receives a view over them. In that view
 * the container and the parameter are looked up, and any result goes to the result sink from
 * getResultSink. A missing FrSM general container produces no result.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that {@link FrSMGeneral#FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF} is present if the FrNm is present.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmSyncLossIndicationValidator extends AbstractModelTraverserValidation
{
	private final ILogger logger = Logger.INSTANCE.createLogger(FrNmSyncLossIndicationValidator.class);

	public FrNmSyncLossIndicationValidator(IProjectContext context)
	{
		super(context);
	}

	@Override
	public String getName()
	{
		return Messages.getString("FrNmSyncLossIndicationValidator.Name");
	}

	@Override
	public String getDescription()
	{
		return Messages.getString("FrNmSyncLossIndicationValidator.Description");
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Rooted at the FrNm module definition and forked to FrSM, its general container and the
		// sync-loss parameter, so that these elements can be selected from the view handed to
		// executeValidationForValidView.
		Path path = Path.rootElem(FrNm.DEFREF)
				.fork(new DefRef[]{FrSM.DEFREF, FrSMGeneral.DEFREF, FrSMGeneral.FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF});

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// The container is optional. When it is absent, the check is skipped and no warning is
		// raised, since there is no container to mark the missing parameter on or to create it in.
		Optional<MIContainer> frSmGeneralOpt = view.selectOpt(FrSMGeneral.DEFREF);

		if (frSmGeneralOpt.isPresent())
		{
			Optional<?> paramOpt =
					view.selectOptTuple(frSmGeneralOpt.get(), FrSMGeneral.FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF);

			if (!paramOpt.isPresent())
			{
				ValidationResultBuilder vrb = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.FRNM_SYNCLOSS_MISSING_WARNING,
						Messages.getString("FrNmSyncLossIndicationValidator.FrNmSyncLossIndicationMissing"));
				// The view's general configuration elements become dependents, the parameter is
				// flagged as missing below its container, and the solving action creates it in
				// that container.
				vrb.addDependentDescriptorList(view.getGeneralCEs());
				vrb.addErrorMissingObject(frSmGeneralOpt.get(), FrSMGeneral.FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF);
				vrb.addSolvingAction(new SACreateParameter(frSmGeneralOpt.get(), FrSMGeneral.FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF));
				getResultSink().reportValidationResult(vrb.buildResult());
			}
		}
	}
}
