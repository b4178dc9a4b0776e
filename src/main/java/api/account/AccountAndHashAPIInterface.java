package api.account;

import api.ExecuteResult;

import dbcommons.exception.DatabaseException;

import org.jetbrains.annotations.NotNull;

import replicationAnnotations.AccessLevel;
import replicationAnnotations.OuterWorldAPI;

/**
 * Support algorithms with salts
 * Support pre-encoded passwords
 */
@OuterWorldAPI
public interface AccountAndHashAPIInterface
{
    /**
     * Get supported hash algorithms
     *
     * @return array of algorithms
     * @throws DatabaseException on database error
     */
    @NotNull
    HashAlgoInfo[] getAlgorithms() throws DatabaseException;

    /**
     * Add algorithm to manager
     *
     * @param name algorithm name
     * @param farmed algorithm provide salt by self
     * @param desc algorithm description
     * @return id of added algorithm
     * @throws DatabaseException on database error
     */
    long addAlgorithm(@NotNull String name, boolean farmed, @NotNull String desc) throws DatabaseException;

    /**
     * Create account by pre-encoded password with salt
     *
     * @param accountName account name
     * @param hash hashed password
     * @param salt salt
     * @param algoID algorithm id
     * @param accessLevel account access level
     * @param accountStatus account status
     * @return call execution result
     */
    @NotNull
    ExecuteResult createAccountWithHashAndSalt(@NotNull String accountName,
                                               @NotNull String hash,
                                               @NotNull String salt,
                                               long algoID,
                                               @NotNull AccessLevel accessLevel,
                                               @NotNull AccountStatus accountStatus);

    /**
     * Create account by pre-encoded password without salt
     *
     * @param accountName account name
     * @param hash hashed password
     * @param algoName algorithm name known by account manager
     * @param accessLevel account access level
     * @param accountStatus account status
     * @return call execution result
     */
    @NotNull
    ExecuteResult createAccountWithHash(@NotNull String accountName,
                                        @NotNull String hash,
                                        @NotNull String algoName,
                                        @NotNull AccessLevel accessLevel,
                                        @NotNull AccountStatus accountStatus);

    /**
     * Modify account hash and salt
     */
    @NotNull
    ExecuteResult modifyAccountHashAndSalt(@NotNull String accountName,
                                           @NotNull String hash,
                                           @NotNull String salt,
                                           long algoId);

    /**
     * Modify account hash
     */
    @NotNull
    ExecuteResult modifyAccountHash(@NotNull String accountName,
                                    @NotNull String hash,
                                    @NotNull String algoName);

    /**
     * Register operator algorithm
     *
     * @param operatorName name of operator
     * @param opPrefix prefix to operator algorithms
     *                 If empty then operator algorithms stored without prefixes
     * @param operatorAlgoId id + offset of prefix of given operator
     * @return execution result
     */
    @NotNull
    ExecuteResult registerOperatorAlgorithm(@NotNull String operatorName, @NotNull String opPrefix,
                                            long operatorAlgoId);
}
