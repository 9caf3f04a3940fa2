/**
 * Module descriptor declaring dependencies on Spigot and java.base.
 */
module SimpleFormatting {
    requires spigot;
    requires java.base;
}
