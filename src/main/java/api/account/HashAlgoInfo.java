package api.account;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.OuterWorldAPI;

/**
 * Provides information about hash algorithm.
 */
@OuterWorldAPI
public class HashAlgoInfo implements Serializable {
    /**
     * -1 until set by the full constructor or setId.
     */
    private long id = -1;
    /**
     * Name of algorithm.
     */
    @NotNull
    private String name = "";
    /**
     * Specifies, how to construct raw data from {@code pwd} and {@code salt}.
     */
    private boolean saltThenPwd = false;
    /**
     * Name of charset.
     */
    @NotNull
    private String charsetName = "";

    /**
     * Leaves id at -1, name and charsetName empty and saltThenPwd false until the setters fill
     * them in.
     */
    public HashAlgoInfo() {
    }

    /**
     * Values are stored as given. None of them is checked against known algorithms or charsets
     * here.
     */
    public HashAlgoInfo(final long id, @NotNull final String name, final boolean saltThenPwd,
                        @NotNull final String charsetName) {
        this.id = id;
        this.name = name;
        this.saltThenPwd = saltThenPwd;
        this.charsetName = charsetName;
    }

    @NotNull
    public String getCharsetName() {
        return charsetName;
    }

    public long getId() {
        return id;
    }

    /**
     * Name of hash algorithm.
     * @return not {@code null}
     */
    @NotNull
    public String getName() {
        return name;
    }

    public boolean isSaltThenPwd() {
        return saltThenPwd;
    }

    /**
     * The name is stored unchecked. Whether it names a real charset is only found out where it is
     * used.
     */
    public void setCharsetName(@NotNull final String charsetName) {
        this.charsetName = charsetName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(@NotNull final String name) {
        this.name = name;
    }

    public void setSaltThenPwd(boolean saltThenPwd) {
        this.saltThenPwd = saltThenPwd;
    }
}
