package unnamed;

/**
 * Checked failure: the plugin that gives a clip's content is not installed.
 */
public class PluginMissingException extends Exception
{
}
