// Stand-in for the Titanium SDK's RhinoRuntime.
package org.appcelerator.kroll.runtime.rhino;

import org.appcelerator.kroll.KrollRuntime;

public class RhinoRuntime extends KrollRuntime
{
}
