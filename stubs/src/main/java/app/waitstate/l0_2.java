// Stand-in for Compose foundation's MutatePriority under its minified name (the package the renamer called app.waitstate).
package app.waitstate;

public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}
