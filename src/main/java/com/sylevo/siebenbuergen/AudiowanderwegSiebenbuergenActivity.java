/*
 * Root activity with no additions; all its behaviour is inherited from TiRootActivity.
 */
package com.sylevo.siebenbuergen;

import org.appcelerator.titanium.TiRootActivity;

public final class AudiowanderwegSiebenbuergenActivity extends TiRootActivity
{
}
