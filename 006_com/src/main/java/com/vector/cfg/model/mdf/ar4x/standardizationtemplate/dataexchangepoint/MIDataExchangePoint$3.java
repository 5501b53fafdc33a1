package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;
