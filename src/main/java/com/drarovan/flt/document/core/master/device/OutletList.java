package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;

import unnamed.Socket;

/**
 * The outlets of an adapter entry, in order.
 */
public class OutletList extends ArrayList<Socket> {
}
