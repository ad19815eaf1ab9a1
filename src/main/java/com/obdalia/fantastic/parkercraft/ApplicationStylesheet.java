/*
 * Empty TiStylesheet subclass whose constructor only calls the inherited one.
 */
package com.obdalia.fantastic.parkercraft;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

    public ApplicationStylesheet(){
        super();
    }
}
