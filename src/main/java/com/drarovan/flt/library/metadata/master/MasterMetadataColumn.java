package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.CoreValue;

/**
 * A column of a search session that shows a master metadata value.
 */
public class MasterMetadataColumn implements CoreValue {
}
