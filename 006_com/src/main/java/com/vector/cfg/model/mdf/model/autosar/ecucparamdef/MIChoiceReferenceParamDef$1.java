package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;
